/*
 * Binds the activity_media_viewer layout: a LinearLayout root with one FrameLayout child. inflate
 * creates the view tree and calls bind, which finds that child by ID and throws if it is absent.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class ActivityMediaViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainerMediaViewer;

  private ActivityMediaViewerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainerMediaViewer) {
    this.rootView = rootView;
    this.flContainerMediaViewer = flContainerMediaViewer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is what bind receives; attaching via addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_media_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaViewerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.fl_container_media_viewer;
      FrameLayout flContainerMediaViewer = ViewBindings.findChildViewById(rootView, id);
      if (flContainerMediaViewer == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup. A missing FrameLayout is therefore reported
      // before any ClassCastException from a root that is not a LinearLayout.
      return new ActivityMediaViewerBinding((LinearLayout) rootView, flContainerMediaViewer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
