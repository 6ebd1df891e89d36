/*
 * Binds a general-information row, a LinearLayout holding an image, a toggle image, a title and a
 * body, so an adapter or screen can fill it through typed final fields. The two inflate methods
 * create the views from the row layout, optionally attach them, and pass the root to bind. bind
 * checks the four children one by one and builds the binding only when all are present. Otherwise
 * it throws a NullPointerException naming the first missing ID. llGeneralInfoRoot and the private
 * rootView refer to the same LinearLayout.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowGeneralInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRowGeneralInfoImage;

  @NonNull
  public final ImageView ivToggleRowGeneralInfo;

  @NonNull
  public final LinearLayout llGeneralInfoRoot;

  @NonNull
  public final TextView tvRowGeneralInfoBody;

  @NonNull
  public final TextView tvRowGeneralInfoTitle;

  /**
   * Private; bind is the only caller and passes views it has already found, so every field is set
   * once and never changes.
   */
  private RowGeneralInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRowGeneralInfoImage, @NonNull ImageView ivToggleRowGeneralInfo,
      @NonNull LinearLayout llGeneralInfoRoot, @NonNull TextView tvRowGeneralInfoBody,
      @NonNull TextView tvRowGeneralInfoTitle) {
    this.rootView = rootView;
    this.ivRowGeneralInfoImage = ivRowGeneralInfoImage;
    this.ivToggleRowGeneralInfo = ivToggleRowGeneralInfo;
    this.llGeneralInfoRoot = llGeneralInfoRoot;
    this.tvRowGeneralInfoBody = tvRowGeneralInfoBody;
    this.tvRowGeneralInfoTitle = tvRowGeneralInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGeneralInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGeneralInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false for attachment gives the root the parent's layout params
    // while leaving the attach decision to the flag.
    View root = inflater.inflate(R.layout.row_general_info_item, parent, false);
    if (attachToParent) {
      // addView runs only for a true flag; a null parent with a true flag throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGeneralInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path, with id
    // naming the view that was not found.
    missingId: {
      // Every ID in this bind comes from the eventus R class, and the lookups run in the order
      // image, toggle, body, title.
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_row_general_info_image;
      ImageView ivRowGeneralInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRowGeneralInfoImage == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_toggle_row_general_info;
      ImageView ivToggleRowGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleRowGeneralInfo == null) {
        break missingId;
      }

      // The root is not searched for, since findChildViewById only visits the root's children; the
      // cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout llGeneralInfoRoot = (LinearLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_general_info_body;
      TextView tvRowGeneralInfoBody = ViewBindings.findChildViewById(rootView, id);
      if (tvRowGeneralInfoBody == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_general_info_title;
      TextView tvRowGeneralInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowGeneralInfoTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the value for getRoot and once as
      // llGeneralInfoRoot.
      return new RowGeneralInfoItemBinding((LinearLayout) rootView, ivRowGeneralInfoImage,
          ivToggleRowGeneralInfo, llGeneralInfoRoot, tvRowGeneralInfoBody, tvRowGeneralInfoTitle);
    }
    // Example: with the body and title both missing, the body is checked first, so the message
    // names tv_row_general_info_body and the title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
