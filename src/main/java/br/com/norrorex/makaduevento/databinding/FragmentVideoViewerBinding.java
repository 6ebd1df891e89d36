/*
 * Gives typed access to the fragment_video_viewer layout: a FrameLayout root, exposed as both
 * rootView and flPlayerView, and an ExoPlayer StyledPlayerView below it. inflate builds the tree
 * and calls bind. bind returns the binding, or throws a NullPointerException naming the player
 * view's resource when that child is absent.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class FragmentVideoViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flPlayerView;

  @NonNull
  public final StyledPlayerView spvPlayerView;

  private FragmentVideoViewerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flPlayerView, @NonNull StyledPlayerView spvPlayerView) {
    this.rootView = rootView;
    this.flPlayerView = flPlayerView;
    this.spvPlayerView = spvPlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; attaching is a separate addView step that requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_video_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before the lookup, because findChildViewById skips rootView itself; a
      // root of another type fails with ClassCastException before the player view is checked.
      FrameLayout flPlayerView = (FrameLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.spv_player_view;
      StyledPlayerView spvPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (spvPlayerView == null) {
        break missingId;
      }

      // rootView and flPlayerView end up as the same object.
      return new FragmentVideoViewerBinding((FrameLayout) rootView, flPlayerView, spvPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
