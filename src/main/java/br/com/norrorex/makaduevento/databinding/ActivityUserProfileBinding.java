/*
 * Binds the user profile screen's layout to typed fields so callers can reach its views without
 * repeated lookups. The inflate overloads build the view tree and pass it to bind, which finds
 * each required child by id and stores it in a final field. bind checks the children in a fixed
 * order and stops at the first one that is missing. In that case it throws a NullPointerException
 * naming that id instead of returning a partly filled binding. The save-changes button is held as
 * its own nested binding, and the root CoordinatorLayout is exposed both through getRoot and as
 * clUserProfileRoot.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind also hands this same object in as
   * clUserProfileRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnDeleteAccount;

  /**
   * Never looked up by id: bind casts the root view itself, so this field and getRoot() are always
   * the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout clUserProfileRoot;

  @NonNull
  public final CollapsingToolbarLayout ctlEvents;

  /**
   * Holds a nested binding rather than a view; the children of the included button layout are
   * reached through this object, and its root is the view bind found under inc_btn_save_changes.
   */
  @NonNull
  public final CustomWideButtonBinding incBtnSaveChanges;

  @NonNull
  public final ImageView ivEditProfilePictureButton;

  @NonNull
  public final ImageView ivProfilePictureBackground;

  @NonNull
  public final CircleImageView ivUserProfilePicture;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final TextInputEditText tietEmailUserProfile;

  @NonNull
  public final TextInputEditText tietEnterpriseInstitutionUserProfile;

  @NonNull
  public final TextInputEditText tietJobTitleUserProfile;

  @NonNull
  public final TextInputEditText tietNameUserProfile;

  @NonNull
  public final TextInputEditText tietPhoneUserProfile;

  @NonNull
  public final TextInputEditText tietSurnameUserProfile;

  @NonNull
  public final TextInputLayout tilEmailUserProfile;

  @NonNull
  public final TextInputLayout tilEnterpriseInstitutionUserProfile;

  @NonNull
  public final TextInputLayout tilJobTitleUserProfile;

  @NonNull
  public final TextInputLayout tilNameUserProfile;

  @NonNull
  public final TextInputLayout tilPhoneUserProfile;

  @NonNull
  public final TextInputLayout tilSurnameUserProfile;

  @NonNull
  public final Toolbar toolbarProfile;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private ActivityUserProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnDeleteAccount, @NonNull CoordinatorLayout clUserProfileRoot,
      @NonNull CollapsingToolbarLayout ctlEvents, @NonNull CustomWideButtonBinding incBtnSaveChanges,
      @NonNull ImageView ivEditProfilePictureButton, @NonNull ImageView ivProfilePictureBackground,
      @NonNull CircleImageView ivUserProfilePicture, @NonNull LinearLayout llDeleteAccount,
      @NonNull TextInputEditText tietEmailUserProfile,
      @NonNull TextInputEditText tietEnterpriseInstitutionUserProfile,
      @NonNull TextInputEditText tietJobTitleUserProfile, @NonNull TextInputEditText tietNameUserProfile,
      @NonNull TextInputEditText tietPhoneUserProfile,
      @NonNull TextInputEditText tietSurnameUserProfile, @NonNull TextInputLayout tilEmailUserProfile,
      @NonNull TextInputLayout tilEnterpriseInstitutionUserProfile,
      @NonNull TextInputLayout tilJobTitleUserProfile, @NonNull TextInputLayout tilNameUserProfile,
      @NonNull TextInputLayout tilPhoneUserProfile, @NonNull TextInputLayout tilSurnameUserProfile,
      @NonNull Toolbar toolbarProfile) {
    this.rootView = rootView;
    this.btnDeleteAccount = btnDeleteAccount;
    this.clUserProfileRoot = clUserProfileRoot;
    this.ctlEvents = ctlEvents;
    this.incBtnSaveChanges = incBtnSaveChanges;
    this.ivEditProfilePictureButton = ivEditProfilePictureButton;
    this.ivProfilePictureBackground = ivProfilePictureBackground;
    this.ivUserProfilePicture = ivUserProfilePicture;
    this.llDeleteAccount = llDeleteAccount;
    this.tietEmailUserProfile = tietEmailUserProfile;
    this.tietEnterpriseInstitutionUserProfile = tietEnterpriseInstitutionUserProfile;
    this.tietJobTitleUserProfile = tietJobTitleUserProfile;
    this.tietNameUserProfile = tietNameUserProfile;
    this.tietPhoneUserProfile = tietPhoneUserProfile;
    this.tietSurnameUserProfile = tietSurnameUserProfile;
    this.tilEmailUserProfile = tilEmailUserProfile;
    this.tilEnterpriseInstitutionUserProfile = tilEnterpriseInstitutionUserProfile;
    this.tilJobTitleUserProfile = tilJobTitleUserProfile;
    this.tilNameUserProfile = tilNameUserProfile;
    this.tilPhoneUserProfile = tilPhoneUserProfile;
    this.tilSurnameUserProfile = tilSurnameUserProfile;
    this.toolbarProfile = toolbarProfile;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; the view is added below only when the caller asks for that.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required id is missing the exception is thrown
      // after the view is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Keeps the id of the most recent lookup; when a lookup fails, the break leaves it holding
    // that id for the error message after the block.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it and skips the return, so a
    // binding is built only when control reaches the end of the block with every view found.
    missingId: {
      // Some ids are read from br.com.norrorex.makaduevento.eventus.R and others from this
      // package's R, so an id that is renamed must be updated in the class it is read from here.
      id = br.com.norrorex.makaduevento.eventus.R.id.btn_delete_account;
      // findChildViewById searches below rootView and returns null when no view has the id, and
      // that null is what sends control to the error path.
      AppCompatButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      // A cast rather than a lookup, so a layout whose root is not a CoordinatorLayout fails here
      // with ClassCastException instead of the missing-view message.
      CoordinatorLayout clUserProfileRoot = (CoordinatorLayout) rootView;

      id = R.id.ctl_events;
      CollapsingToolbarLayout ctlEvents = ViewBindings.findChildViewById(rootView, id);
      if (ctlEvents == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_btn_save_changes;
      View incBtnSaveChanges = ViewBindings.findChildViewById(rootView, id);
      if (incBtnSaveChanges == null) {
        break missingId;
      }
      // Wraps the found view in its own binding, so the child views of the included button are
      // resolved against that subtree rather than against rootView.
      CustomWideButtonBinding binding_incBtnSaveChanges = CustomWideButtonBinding.bind(incBtnSaveChanges);

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_edit_profile_picture_button;
      ImageView ivEditProfilePictureButton = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfilePictureButton == null) {
        break missingId;
      }

      id = R.id.iv_profile_picture_background;
      ImageView ivProfilePictureBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePictureBackground == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_user_profile_picture;
      CircleImageView ivUserProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfilePicture == null) {
        break missingId;
      }

      id = R.id.ll_delete_account;
      LinearLayout llDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteAccount == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tiet_email_user_profile;
      TextInputEditText tietEmailUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tietEmailUserProfile == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tiet_enterprise_institution_user_profile;
      TextInputEditText tietEnterpriseInstitutionUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tietEnterpriseInstitutionUserProfile == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tiet_job_title_user_profile;
      TextInputEditText tietJobTitleUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tietJobTitleUserProfile == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tiet_name_user_profile;
      TextInputEditText tietNameUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tietNameUserProfile == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tiet_phone_user_profile;
      TextInputEditText tietPhoneUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tietPhoneUserProfile == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tiet_surname_user_profile;
      TextInputEditText tietSurnameUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tietSurnameUserProfile == null) {
        break missingId;
      }

      id = R.id.til_email_user_profile;
      TextInputLayout tilEmailUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tilEmailUserProfile == null) {
        break missingId;
      }

      id = R.id.til_enterprise_institution_user_profile;
      TextInputLayout tilEnterpriseInstitutionUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tilEnterpriseInstitutionUserProfile == null) {
        break missingId;
      }

      id = R.id.til_job_title_user_profile;
      TextInputLayout tilJobTitleUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tilJobTitleUserProfile == null) {
        break missingId;
      }

      id = R.id.til_name_user_profile;
      TextInputLayout tilNameUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tilNameUserProfile == null) {
        break missingId;
      }

      id = R.id.til_phone_user_profile;
      TextInputLayout tilPhoneUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneUserProfile == null) {
        break missingId;
      }

      id = R.id.til_surname_user_profile;
      TextInputLayout tilSurnameUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tilSurnameUserProfile == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.toolbar_profile;
      Toolbar toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and clUserProfileRoot
      // end up referring to the same view.
      return new ActivityUserProfileBinding((CoordinatorLayout) rootView, btnDeleteAccount,
          clUserProfileRoot, ctlEvents, binding_incBtnSaveChanges, ivEditProfilePictureButton,
          ivProfilePictureBackground, ivUserProfilePicture, llDeleteAccount, tietEmailUserProfile,
          tietEnterpriseInstitutionUserProfile, tietJobTitleUserProfile, tietNameUserProfile,
          tietPhoneUserProfile, tietSurnameUserProfile, tilEmailUserProfile,
          tilEnterpriseInstitutionUserProfile, tilJobTitleUserProfile, tilNameUserProfile,
          tilPhoneUserProfile, tilSurnameUserProfile, toolbarProfile);
    }
    // Turns the failed id into its full resource name. For example, if ll_delete_account is
    // absent, id still equals R.id.ll_delete_account, and the message ends with its
    // package:id/ll_delete_account name. If both ctl_events and toolbar_profile were absent, only
    // ctl_events would be named, because the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
