/*
 * Binds the activity_login layout: a ScrollView root holding a button, a header ImageView, three
 * TextInputLayout and three TextInputEditText views for email, name and password, and two
 * TextViews. inflate creates the view tree and calls bind. bind looks each of the ten children up
 * by ID in declaration order and calls the private constructor only when all are present. The root
 * appears both as the private rootView behind getRoot and as the public clRootLogin field.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCreateAccountAndVerifyLogin;

  @NonNull
  public final ScrollView clRootLogin;

  @NonNull
  public final ImageView ivHeaderLogoSocialLogin;

  /**
   * The input fields and their TextInputLayout counterparts are separate fields, each with its own
   * ID, and bind requires all six to be present.
   */
  @NonNull
  public final TextInputEditText tietEmailLogin;

  @NonNull
  public final TextInputEditText tietNameLogin;

  @NonNull
  public final TextInputEditText tietPasswordLogin;

  @NonNull
  public final TextInputLayout tilEmailLogin;

  @NonNull
  public final TextInputLayout tilNameLogin;

  @NonNull
  public final TextInputLayout tilPasswordLogin;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvForgetPasswordLogin;

  /**
   * Private; only bind constructs instances, after checking that all ten children exist.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView,
      @NonNull Button btnCreateAccountAndVerifyLogin, @NonNull ScrollView clRootLogin,
      @NonNull ImageView ivHeaderLogoSocialLogin, @NonNull TextInputEditText tietEmailLogin,
      @NonNull TextInputEditText tietNameLogin, @NonNull TextInputEditText tietPasswordLogin,
      @NonNull TextInputLayout tilEmailLogin, @NonNull TextInputLayout tilNameLogin,
      @NonNull TextInputLayout tilPasswordLogin, @NonNull TextView tvBack,
      @NonNull TextView tvForgetPasswordLogin) {
    this.rootView = rootView;
    this.btnCreateAccountAndVerifyLogin = btnCreateAccountAndVerifyLogin;
    this.clRootLogin = clRootLogin;
    this.ivHeaderLogoSocialLogin = ivHeaderLogoSocialLogin;
    this.tietEmailLogin = tietEmailLogin;
    this.tietNameLogin = tietNameLogin;
    this.tietPasswordLogin = tietPasswordLogin;
    this.tilEmailLogin = tilEmailLogin;
    this.tilNameLogin = tilNameLogin;
    this.tilPasswordLogin = tilPasswordLogin;
    this.tvBack = tvBack;
    this.tvForgetPasswordLogin = tvForgetPasswordLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a container's layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater returns the parent, not the ScrollView
    // root that bind casts. Attaching is left to addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // id tracks the ID currently being searched; a break leaves it pointing at the missing view.
    missingId: {
      // The button is resolved before the root cast, so its absence is reported before any root
      // type problem.
      id = R.id.btn_create_account_and_verify_login;
      Button btnCreateAccountAndVerifyLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccountAndVerifyLogin == null) {
        break missingId;
      }

      // The root itself is the clRootLogin field; the cast throws ClassCastException if the
      // layout's root is not a ScrollView.
      ScrollView clRootLogin = (ScrollView) rootView;

      id = R.id.iv_header_logo_social_login;
      ImageView ivHeaderLogoSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogoSocialLogin == null) {
        break missingId;
      }

      id = R.id.tiet_email_login;
      TextInputEditText tietEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (tietEmailLogin == null) {
        break missingId;
      }

      id = R.id.tiet_name_login;
      TextInputEditText tietNameLogin = ViewBindings.findChildViewById(rootView, id);
      if (tietNameLogin == null) {
        break missingId;
      }

      id = R.id.tiet_password_login;
      TextInputEditText tietPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (tietPasswordLogin == null) {
        break missingId;
      }

      id = R.id.til_email_login;
      TextInputLayout tilEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (tilEmailLogin == null) {
        break missingId;
      }

      id = R.id.til_name_login;
      TextInputLayout tilNameLogin = ViewBindings.findChildViewById(rootView, id);
      if (tilNameLogin == null) {
        break missingId;
      }

      id = R.id.til_password_login;
      TextInputLayout tilPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordLogin == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_forget_password_login;
      TextView tvForgetPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPasswordLogin == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ScrollView) rootView, btnCreateAccountAndVerifyLogin,
          clRootLogin, ivHeaderLogoSocialLogin, tietEmailLogin, tietNameLogin, tietPasswordLogin,
          tilEmailLogin, tilNameLogin, tilPasswordLogin, tvBack, tvForgetPasswordLogin);
    }
    // Example: if tiet_name_login is absent, the lookups for the button, logo and email field
    // succeed, the break leaves id at R.id.tiet_name_login, and the message ends with that
    // resource's package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
