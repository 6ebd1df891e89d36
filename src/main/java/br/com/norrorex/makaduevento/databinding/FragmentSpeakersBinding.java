/*
 * Holds typed references to the fragment_speakers layout: its FrameLayout root, under two names,
 * plus a RecyclerView and a SwipeRefreshLayout below it. inflate builds the tree and calls bind.
 * bind casts the root, then looks up the list and the refresh layout in that order. A missing
 * child stops the search and raises a NullPointerException with that child's resource name.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class FragmentSpeakersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSpeakersFragmentRoot;

  @NonNull
  public final RecyclerView rvSpeakersList;

  @NonNull
  public final SwipeRefreshLayout srlPullToRefreshSpeakers;

  private FragmentSpeakersBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSpeakersFragmentRoot, @NonNull RecyclerView rvSpeakersList,
      @NonNull SwipeRefreshLayout srlPullToRefreshSpeakers) {
    this.rootView = rootView;
    this.flSpeakersFragmentRoot = flSpeakersFragmentRoot;
    this.rvSpeakersList = rvSpeakersList;
    this.srlPullToRefreshSpeakers = srlPullToRefreshSpeakers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params while inflating; attachment is done by hand
    // afterwards, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_speakers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeakersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Same object as rootView, taken by cast because findChildViewById never returns the root; a
      // non-FrameLayout root throws ClassCastException before any lookup.
      FrameLayout flSpeakersFragmentRoot = (FrameLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_speakers_list;
      RecyclerView rvSpeakersList = ViewBindings.findChildViewById(rootView, id);
      if (rvSpeakersList == null) {
        break missingId;
      }

      // id changes only after the list was found, so a missing list is reported before this layout
      // is checked. The lookups search the whole subtree, so how the two views are nested does not
      // matter.
      id = br.com.norrorex.makaduevento.eventus.R.id.srl_pull_to_refresh_speakers;
      SwipeRefreshLayout srlPullToRefreshSpeakers = ViewBindings.findChildViewById(rootView, id);
      if (srlPullToRefreshSpeakers == null) {
        break missingId;
      }

      return new FragmentSpeakersBinding((FrameLayout) rootView, flSpeakersFragmentRoot,
          rvSpeakersList, srlPullToRefreshSpeakers);
    }
    // Builds the message from the ID of the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
