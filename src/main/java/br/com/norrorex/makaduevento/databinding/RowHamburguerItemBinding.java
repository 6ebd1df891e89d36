/*
 * Binds a menu row of an icon and a label inside a LinearLayout, exposing both as final fields.
 * inflate builds the row from its layout and always hands the root to bind. bind finds the icon
 * and then the label, throwing a NullPointerException with the ID's resource name as soon as one
 * is missing.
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

public final class RowHamburguerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHamburguerIcon;

  @NonNull
  public final TextView tvHamburguerItemText;

  /**
   * Private, so each instance comes from bind with both views already checked.
   */
  private RowHamburguerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHamburguerIcon, @NonNull TextView tvHamburguerItemText) {
    this.rootView = rootView;
    this.ivHamburguerIcon = ivHamburguerIcon;
    this.tvHamburguerItemText = tvHamburguerItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHamburguerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHamburguerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.row_hamburguer_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHamburguerItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends both failed lookups to the single error path, with id left at the ID
    // that was not found.
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_hamburguer_icon;
      ImageView ivHamburguerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHamburguerIcon == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_hamburguer_item_text;
      TextView tvHamburguerItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvHamburguerItemText == null) {
        break missingId;
      }

      // Unlike most rows, this one keeps no separate field for the root; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new RowHamburguerItemBinding((LinearLayout) rootView, ivHamburguerIcon,
          tvHamburguerItemText);
    }
    // Example: if the icon is missing, the label is never searched for, and the message names
    // iv_hamburguer_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
