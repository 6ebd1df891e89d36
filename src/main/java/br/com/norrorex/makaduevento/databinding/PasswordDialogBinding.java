/*
 * Binds the password_dialog layout: a LinearLayout root with an OK button, a TextInputEditText and
 * two TextViews. The inflate overloads create the tree and pass its root to bind. bind looks up
 * the four children in a fixed order and returns a binding only when all are present. The first
 * missing one ends the search with a NullPointerException naming its resource.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.textfield.TextInputEditText;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextInputEditText etPsw;

  @NonNull
  public final TextView tvPasswordBoxDisclaimer;

  @NonNull
  public final TextView tvPasswordBoxTitle;

  private PasswordDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextInputEditText etPsw, @NonNull TextView tvPasswordBoxDisclaimer,
      @NonNull TextView tvPasswordBoxTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etPsw = etPsw;
    this.tvPasswordBoxDisclaimer = tvPasswordBoxDisclaimer;
    this.tvPasswordBoxTitle = tvPasswordBoxTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached while inflating, so parent only provides layout params; with
    // attachToParent true it is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run button, input, disclaimer, title; each stores its ID in id first so that a
      // break reports the right resource. All four IDs come from the app's R class.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_psw;
      // The lookup casts to TextInputEditText on assignment, so a view with this ID of a plainer
      // type throws ClassCastException instead of returning null.
      TextInputEditText etPsw = ViewBindings.findChildViewById(rootView, id);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.tv_password_box_disclaimer;
      TextView tvPasswordBoxDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordBoxDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_password_box_title;
      TextView tvPasswordBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordBoxTitle == null) {
        break missingId;
      }

      return new PasswordDialogBinding((LinearLayout) rootView, btnOk, etPsw,
          tvPasswordBoxDisclaimer, tvPasswordBoxTitle);
    }
    // Only the first failure is reported: if both the disclaimer and the title are absent, the
    // message names just the disclaimer's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
