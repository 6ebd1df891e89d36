/*
 * Binds an event-list row: a ConstraintLayout root, exposed again as clRootEventListRow, with a
 * banner image, a remove-event image and a title text. inflate builds the tree and always finishes
 * through bind. bind checks the root type first, then resolves the three children in a fixed
 * order. It returns a binding only when all three exist and otherwise throws, naming the first one
 * missing.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowEventItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the single cast root for both
   * parameters.
   */
  @NonNull
  public final ConstraintLayout clRootEventListRow;

  @NonNull
  public final ImageView ivEventBanner;

  @NonNull
  public final ImageView ivRemoveEvent;

  @NonNull
  public final TextView tvEventTitle;

  private RowEventItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootEventListRow, @NonNull ImageView ivEventBanner,
      @NonNull ImageView ivRemoveEvent, @NonNull TextView tvEventTitle) {
    this.rootView = rootView;
    this.clRootEventListRow = clRootEventListRow;
    this.ivEventBanner = ivEventBanner;
    this.ivRemoveEvent = ivRemoveEvent;
    this.tvEventTitle = tvEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params. With attachToParent true, the
    // row is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.row_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEventItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      // The cast runs before the lookups, so a root of another type fails with ClassCastException
      // before any missing-view check.
      ConstraintLayout clRootEventListRow = (ConstraintLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_event_banner;
      ImageView ivEventBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivEventBanner == null) {
        break missingId;
      }

      // If both the banner and the remove icon are absent, the break happens at iv_event_banner,
      // and this lookup never runs.
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_remove_event;
      ImageView ivRemoveEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveEvent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_event_title;
      TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      return new RowEventItemBinding((ConstraintLayout) rootView, clRootEventListRow, ivEventBanner,
          ivRemoveEvent, tvEventTitle);
    }
    // getResourceName turns the id kept at the break into a name ending in id/ plus the entry, for
    // example id/tv_event_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
