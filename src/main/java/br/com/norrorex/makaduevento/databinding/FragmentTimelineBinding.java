/*
 * Binds the fragment_timeline layout to typed fields. bind checks children in a fixed order: the
 * fast-menu frame, the included new-post view, the RecyclerView and then the vertical refresh
 * layout. It also exposes the FrameLayout root under a second name. The new-post view is wrapped
 * in its own CustomNewPostBinding, so callers reach its parts through that nested binding. The
 * first missing child ends binding with a NullPointerException naming its resource.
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
import br.com.norrorex.makaduevento.ui.custom.components.verticalSwipeRefreshLayout.VerticalSwipeToRefreshLayout;

public final class FragmentTimelineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFastMenu;

  @NonNull
  public final FrameLayout flTimelineRoot;

  @NonNull
  public final CustomNewPostBinding nsvNewPostTalkDetail;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final VerticalSwipeToRefreshLayout srlPullToRefreshTimeline;

  private FragmentTimelineBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flFastMenu,
      @NonNull FrameLayout flTimelineRoot, @NonNull CustomNewPostBinding nsvNewPostTalkDetail,
      @NonNull RecyclerView rvTimeline,
      @NonNull VerticalSwipeToRefreshLayout srlPullToRefreshTimeline) {
    this.rootView = rootView;
    this.flFastMenu = flFastMenu;
    this.flTimelineRoot = flTimelineRoot;
    this.nsvNewPostTalkDetail = nsvNewPostTalkDetail;
    this.rvTimeline = rvTimeline;
    this.srlPullToRefreshTimeline = srlPullToRefreshTimeline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so parent can supply layout params; a true
    // attachToParent then adds it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a missing fast-menu frame is reported before anything else. Its ID is
      // read from the app's R class, while the other lookups use the eventus R class.
      id = R.id.fl_fast_menu;
      FrameLayout flFastMenu = ViewBindings.findChildViewById(rootView, id);
      if (flFastMenu == null) {
        break missingId;
      }

      // Taken by cast, not lookup, since findChildViewById only searches below rootView; a
      // non-FrameLayout root throws ClassCastException here.
      FrameLayout flTimelineRoot = (FrameLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.nsv_new_post_talk_detail;
      // Found as a plain View and passed to CustomNewPostBinding.bind, so the field holds that
      // binding rather than the view. Any checks that bind makes on its own children run before
      // rv_timeline is looked up.
      View nsvNewPostTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (nsvNewPostTalkDetail == null) {
        break missingId;
      }
      CustomNewPostBinding binding_nsvNewPostTalkDetail = CustomNewPostBinding.bind(nsvNewPostTalkDetail);

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_timeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.srl_pull_to_refresh_timeline;
      // The generic lookup casts to the declared type on assignment, so a view with this ID but of
      // another class would throw ClassCastException rather than return null.
      VerticalSwipeToRefreshLayout srlPullToRefreshTimeline = ViewBindings.findChildViewById(rootView, id);
      if (srlPullToRefreshTimeline == null) {
        break missingId;
      }

      return new FragmentTimelineBinding((FrameLayout) rootView, flFastMenu, flTimelineRoot,
          binding_nsvNewPostTalkDetail, rvTimeline, srlPullToRefreshTimeline);
    }
    // id still holds the last ID tried; for example, if only rv_timeline is absent, the message
    // carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
