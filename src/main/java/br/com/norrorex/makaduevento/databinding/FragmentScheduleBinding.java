/*
 * Binds fragment_schedule: a FrameLayout root with a LinearLayout, a pull-to-refresh container, a
 * TabLayout and a ViewPager. inflate builds the tree and passes the root to bind, which looks up
 * the four children in that order and constructs the binding only when all are found. If one is
 * absent, bind throws a NullPointerException naming it, and the lookups after it are skipped.
 * getRoot and flScheduleRoot return the same root object.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentScheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flScheduleRoot;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final SwipeRefreshLayout srlPullToRefreshSchedule;

  @NonNull
  public final TabLayout tlScheduleCategory;

  @NonNull
  public final ViewPager vpScheduleCategory;

  private FragmentScheduleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flScheduleRoot, @NonNull LinearLayout llSchedule,
      @NonNull SwipeRefreshLayout srlPullToRefreshSchedule, @NonNull TabLayout tlScheduleCategory,
      @NonNull ViewPager vpScheduleCategory) {
    this.rootView = rootView;
    this.flScheduleRoot = flScheduleRoot;
    this.llSchedule = llSchedule;
    this.srlPullToRefreshSchedule = srlPullToRefreshSchedule;
    this.tlScheduleCategory = tlScheduleCategory;
    this.vpScheduleCategory = vpScheduleCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching; parent only gives layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root rather than looked up, so it cannot be missing; a root that is not a
      // FrameLayout throws ClassCastException.
      FrameLayout flScheduleRoot = (FrameLayout) rootView;

      // ll_schedule comes from the imported R, while the other three ids come from the eventus R
      // class; all are found the same way.
      id = R.id.ll_schedule;
      LinearLayout llSchedule = ViewBindings.findChildViewById(rootView, id);
      if (llSchedule == null) {
        break missingId;
      }

      // The id is set before each lookup. With ll_schedule and the refresh layout found but
      // tl_schedule_category absent, the break leaves id at the tab layout's id.
      id = br.com.norrorex.makaduevento.eventus.R.id.srl_pull_to_refresh_schedule;
      SwipeRefreshLayout srlPullToRefreshSchedule = ViewBindings.findChildViewById(rootView, id);
      if (srlPullToRefreshSchedule == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tl_schedule_category;
      TabLayout tlScheduleCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlScheduleCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.vp_schedule_category;
      ViewPager vpScheduleCategory = ViewBindings.findChildViewById(rootView, id);
      if (vpScheduleCategory == null) {
        break missingId;
      }

      return new FragmentScheduleBinding((FrameLayout) rootView, flScheduleRoot, llSchedule,
          srlPullToRefreshSchedule, tlScheduleCategory, vpScheduleCategory);
    }
    // getResourceName turns the id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
