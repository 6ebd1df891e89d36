/*
 * Wraps the fragment_slide_viewer layout, a LinearLayout root with one required RecyclerView
 * child. inflate builds the tree and defers to bind. bind returns a binding holding both views, or
 * throws a NullPointerException naming the RecyclerView's resource when that child is absent.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class FragmentSlideViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSlideViewer;

  private FragmentSlideViewerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSlideViewer) {
    this.rootView = rootView;
    this.rvSlideViewer = rvSlideViewer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; when attachToParent is true it is added to parent
    // afterwards, which then must be non-null.
    View root = inflater.inflate(R.layout.fragment_slide_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a break can leave id holding nothing but this ID, so the error
      // always names it.
      id = br.com.norrorex.makaduevento.eventus.R.id.rv_slide_viewer;
      RecyclerView rvSlideViewer = ViewBindings.findChildViewById(rootView, id);
      if (rvSlideViewer == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root of the wrong type gives a
      // ClassCastException rather than the missing-ID error.
      return new FragmentSlideViewerBinding((LinearLayout) rootView, rvSlideViewer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
