/*
 * Binds a notification row whose LinearLayout root holds an icon, a body text, a time text and a
 * plain side-bar view, exposing them as final fields. inflate creates the row and always hands the
 * root to bind. bind looks up the four children in order, and on the first one missing it throws a
 * NullPointerException naming that ID. llNotificationRoot is the root itself, the same object that
 * getRoot returns.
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

public final class RowNotificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNotificationIconImage;

  @NonNull
  public final LinearLayout llNotificationRoot;

  @NonNull
  public final TextView tvNotificationBody;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final View vNotificationLateralBar;

  /**
   * Called only from bind once all four lookups succeed, so every field is non-null.
   */
  private RowNotificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNotificationIconImage, @NonNull LinearLayout llNotificationRoot,
      @NonNull TextView tvNotificationBody, @NonNull TextView tvNotificationTime,
      @NonNull View vNotificationLateralBar) {
    this.rootView = rootView;
    this.ivNotificationIconImage = ivNotificationIconImage;
    this.llNotificationRoot = llNotificationRoot;
    this.tvNotificationBody = tvNotificationBody;
    this.tvNotificationTime = tvNotificationTime;
    this.vNotificationLateralBar = vNotificationLateralBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the flag below decides whether the row is
    // attached.
    View root = inflater.inflate(R.layout.row_notification_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being looked up, so a break sends the right one to the error message.
    missingId: {
      // Unlike the other rows, every ID here comes from this package's R class, not the eventus
      // one.
      id = R.id.iv_notification_icon_image;
      ImageView ivNotificationIconImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationIconImage == null) {
        break missingId;
      }

      // The root is taken by a cast, since child lookups skip the root; a root of another type
      // throws ClassCastException here, after the icon lookup has already passed.
      LinearLayout llNotificationRoot = (LinearLayout) rootView;

      id = R.id.tv_notification_body;
      TextView tvNotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationBody == null) {
        break missingId;
      }

      id = R.id.tv_notification_time;
      TextView tvNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTime == null) {
        break missingId;
      }

      // findChildViewById returns the type the assignment asks for, so this side bar is held as a
      // plain View with no narrower type.
      id = R.id.v_notification_lateral_bar;
      View vNotificationLateralBar = ViewBindings.findChildViewById(rootView, id);
      if (vNotificationLateralBar == null) {
        break missingId;
      }

      return new RowNotificationItemBinding((LinearLayout) rootView, ivNotificationIconImage,
          llNotificationRoot, tvNotificationBody, tvNotificationTime, vNotificationLateralBar);
    }
    // Example: if only v_notification_lateral_bar is absent, the first three lookups pass and the
    // message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
