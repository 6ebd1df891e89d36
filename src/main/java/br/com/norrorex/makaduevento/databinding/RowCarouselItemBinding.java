/*
 * Binds the row_carousel_item layout: a LinearLayout root, exposed as both rootView and
 * llCarrousselRootItem, and one ImageView below it. The inflate overloads create the tree and pass
 * its root to bind. bind returns the binding, or throws a NullPointerException naming the
 * ImageView's resource if that child is absent.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowCarouselItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarouselItem;

  @NonNull
  public final LinearLayout llCarrousselRootItem;

  private RowCarouselItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCarouselItem,
      @NonNull LinearLayout llCarrousselRootItem) {
    this.rootView = rootView;
    this.ivCarouselItem = ivCarouselItem;
    this.llCarrousselRootItem = llCarrousselRootItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent can still shape its layout params; attachToParent
    // true then adds it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCarouselItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before the root is cast, so a missing image is reported even when the root has
      // the wrong type.
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_carousel_item;
      ImageView ivCarouselItem = ViewBindings.findChildViewById(rootView, id);
      if (ivCarouselItem == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById never matches rootView itself; it is the same
      // object as rootView.
      LinearLayout llCarrousselRootItem = (LinearLayout) rootView;

      return new RowCarouselItemBinding((LinearLayout) rootView, ivCarouselItem,
          llCarrousselRootItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
