/*
 * Wraps the fragment_discussion_forum layout, whose root FrameLayout holds a single required
 * RecyclerView. Inflation hands the root to bind, which casts it, finds the list and builds the
 * object. If that view is absent, bind throws a NullPointerException naming rv_discussion_forum's
 * id.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class FragmentDiscussionForumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, exposed under the root's id name.
   */
  @NonNull
  public final FrameLayout flDiscussionForumContainerRoot;

  @NonNull
  public final RecyclerView rvDiscussionForum;

  private FragmentDiscussionForumBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flDiscussionForumContainerRoot,
      @NonNull RecyclerView rvDiscussionForum) {
    this.rootView = rootView;
    this.flDiscussionForumContainerRoot = flDiscussionForumContainerRoot;
    this.rvDiscussionForum = rvDiscussionForum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscussionForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscussionForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; the root is added afterwards, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_discussion_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscussionForumBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the view that was not found.
    int id;
    missingId: {
      // A non-FrameLayout root throws ClassCastException here, before the list is looked up.
      FrameLayout flDiscussionForumContainerRoot = (FrameLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_discussion_forum;
      RecyclerView rvDiscussionForum = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscussionForum == null) {
        break missingId;
      }

      return new FragmentDiscussionForumBinding((FrameLayout) rootView,
          flDiscussionForumContainerRoot, rvDiscussionForum);
    }
    // With one lookup, id can only be the list's id when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
