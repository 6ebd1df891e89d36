/*
 * Gives typed, non-null references to the views of the fragment_hamburguer layout so callers skip
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each required child by id in a fixed order, wraps the included subscribe button in
 * its own CustomWideButtonBinding, and calls the private constructor only after every lookup
 * succeeds. If a view is absent, bind throws a NullPointerException naming the first id not found.
 * All fields are final and set once, and getRoot returns the same FrameLayout that is exposed as
 * flNavigationRoot.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHamburguerBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind; the same object as flNavigationRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flNavigationRoot;

  /**
   * Holds the included button's binding rather than a bare View, so the included layout's own
   * views are reached through it.
   */
  @NonNull
  public final CustomWideButtonBinding incBtnSubscribeNavigation;

  @NonNull
  public final ImageView ivChangeEvent;

  @NonNull
  public final ImageView ivEditProfileHamburguer;

  @NonNull
  public final CircleImageView ivUserPictureHamburguer;

  @NonNull
  public final LinearLayout llHamburguer;

  @NonNull
  public final RecyclerView rvNavigation;

  @NonNull
  public final TextView tvHamburguerSelectedEvent;

  @NonNull
  public final TextView tvHamburguerUserJobTitle;

  @NonNull
  public final TextView tvHamburguerUserName;

  @NonNull
  public final View vLineSeparator;

  /**
   * Private, so instances come only from bind after every lookup has passed, and no field can be
   * null.
   */
  private FragmentHamburguerBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout flNavigationRoot,
      @NonNull CustomWideButtonBinding incBtnSubscribeNavigation, @NonNull ImageView ivChangeEvent,
      @NonNull ImageView ivEditProfileHamburguer, @NonNull CircleImageView ivUserPictureHamburguer,
      @NonNull LinearLayout llHamburguer, @NonNull RecyclerView rvNavigation,
      @NonNull TextView tvHamburguerSelectedEvent, @NonNull TextView tvHamburguerUserJobTitle,
      @NonNull TextView tvHamburguerUserName, @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.flNavigationRoot = flNavigationRoot;
    this.incBtnSubscribeNavigation = incBtnSubscribeNavigation;
    this.ivChangeEvent = ivChangeEvent;
    this.ivEditProfileHamburguer = ivEditProfileHamburguer;
    this.ivUserPictureHamburguer = ivUserPictureHamburguer;
    this.llHamburguer = llHamburguer;
    this.rvNavigation = rvNavigation;
    this.tvHamburguerSelectedEvent = tvHamburguerSelectedEvent;
    this.tvHamburguerUserJobTitle = tvHamburguerUserJobTitle;
    this.tvHamburguerUserName = tvHamburguerUserName;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHamburguerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHamburguerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to create the root's layout params;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_hamburguer, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so lookups and failure handling are the same whether or not the root
    // was attached.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, since it is cast below; any other type throws
   * ClassCastException. Child lookups search rootView's descendants.
   */
  @NonNull
  public static FragmentHamburguerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on break it holds the failing one. For example, if
      // iv_change_event is absent, id holds that id at the break and the later lookups never run.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is this view itself, so it needs no lookup and cannot be missing.
      FrameLayout flNavigationRoot = (FrameLayout) rootView;

      // Ids come from two R classes, the imported one and br.com.norrorex.makaduevento.eventus.R,
      // and both are resolved the same way.
      id = br.com.norrorex.makaduevento.eventus.R.id.inc_btn_subscribe_navigation;
      View incBtnSubscribeNavigation = ViewBindings.findChildViewById(rootView, id);
      if (incBtnSubscribeNavigation == null) {
        break missingId;
      }
      // Converts the found view into its own binding; this runs only once the view is known to
      // exist.
      CustomWideButtonBinding binding_incBtnSubscribeNavigation = CustomWideButtonBinding.bind(incBtnSubscribeNavigation);

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_change_event;
      ImageView ivChangeEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeEvent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_edit_profile_hamburguer;
      ImageView ivEditProfileHamburguer = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileHamburguer == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_user_picture_hamburguer;
      CircleImageView ivUserPictureHamburguer = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPictureHamburguer == null) {
        break missingId;
      }

      id = R.id.ll_hamburguer;
      LinearLayout llHamburguer = ViewBindings.findChildViewById(rootView, id);
      if (llHamburguer == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_navigation;
      RecyclerView rvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvNavigation == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_hamburguer_selected_event;
      TextView tvHamburguerSelectedEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvHamburguerSelectedEvent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_hamburguer_user_job_title;
      TextView tvHamburguerUserJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHamburguerUserJobTitle == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_hamburguer_user_name;
      TextView tvHamburguerUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvHamburguerUserName == null) {
        break missingId;
      }

      id = R.id.v_line_separator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their view.
      return new FragmentHamburguerBinding((FrameLayout) rootView, constraintLayout,
          flNavigationRoot, binding_incBtnSubscribeNavigation, ivChangeEvent,
          ivEditProfileHamburguer, ivUserPictureHamburguer, llHamburguer, rvNavigation,
          tvHamburguerSelectedEvent, tvHamburguerUserJobTitle, tvHamburguerUserName,
          vLineSeparator);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
