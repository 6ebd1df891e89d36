/*
 * Binds the fragment_paper layout: a FrameLayout root holding a pull-to-refresh container, a
 * TabLayout and a ViewPager. inflate creates the tree and passes the root to bind, which looks up
 * the three children in that order and builds the binding only if all are found. Otherwise it
 * throws a NullPointerException naming the first missing id, and the later ones are not checked.
 * flPapersRoot and getRoot return the same root object.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentPaperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flPapersRoot;

  @NonNull
  public final SwipeRefreshLayout srlPullToRefreshPapers;

  @NonNull
  public final TabLayout tlPaperCategory;

  @NonNull
  public final ViewPager vpPapersCategory;

  private FragmentPaperBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flPapersRoot, @NonNull SwipeRefreshLayout srlPullToRefreshPapers,
      @NonNull TabLayout tlPaperCategory, @NonNull ViewPager vpPapersCategory) {
    this.rootView = rootView;
    this.flPapersRoot = flPapersRoot;
    this.srlPullToRefreshPapers = srlPullToRefreshPapers;
    this.tlPaperCategory = tlPaperCategory;
    this.vpPapersCategory = vpPapersCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; if attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root itself, so it cannot be missing; a root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout flPapersRoot = (FrameLayout) rootView;

      // The id is set before each lookup. For example, with the refresh layout and tabs present
      // but no vp_papers_category, the break leaves id at the pager's id.
      id = br.com.norrorex.makaduevento.eventus.R.id.srl_pull_to_refresh_papers;
      SwipeRefreshLayout srlPullToRefreshPapers = ViewBindings.findChildViewById(rootView, id);
      if (srlPullToRefreshPapers == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tl_paper_category;
      TabLayout tlPaperCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlPaperCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.vp_papers_category;
      ViewPager vpPapersCategory = ViewBindings.findChildViewById(rootView, id);
      if (vpPapersCategory == null) {
        break missingId;
      }

      return new FragmentPaperBinding((FrameLayout) rootView, flPapersRoot, srlPullToRefreshPapers,
          tlPaperCategory, vpPapersCategory);
    }
    // Turns the id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
