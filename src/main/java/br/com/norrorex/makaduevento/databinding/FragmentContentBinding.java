/*
 * Wraps the views of the fragment_content layout in typed fields so callers skip repeated id
 * lookups. Both inflate overloads end in bind. bind casts the root to FrameLayout, looks up each
 * required child in a fixed order, and builds the object only when all four are found. The first
 * missing child ends the search with a NullPointerException naming its id. The instance keeps only
 * final view references and stays tied to the tree it was bound from.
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

public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView: the layout's root is published under its own id name rather than
   * looked up as a child.
   */
  @NonNull
  public final FrameLayout flContainerRoot;

  @NonNull
  public final LinearLayout llHeaderContentCategory;

  @NonNull
  public final SwipeRefreshLayout srlPullToRefreshContent;

  @NonNull
  public final TabLayout tlContentCategory;

  @NonNull
  public final ViewPager vpContentCategory;

  private FragmentContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainerRoot, @NonNull LinearLayout llHeaderContentCategory,
      @NonNull SwipeRefreshLayout srlPullToRefreshContent, @NonNull TabLayout tlContentCategory,
      @NonNull ViewPager vpContentCategory) {
    this.rootView = rootView;
    this.flContainerRoot = flContainerRoot;
    this.llHeaderContentCategory = llHeaderContentCategory;
    this.srlPullToRefreshContent = srlPullToRefreshContent;
    this.tlContentCategory = tlContentCategory;
    this.vpContentCategory = vpContentCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the root's layout params; the
    // view is added below only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the view that was not found.
    int id;
    missingId: {
      // The cast needs a FrameLayout root; any other root type throws ClassCastException before a
      // child is checked.
      FrameLayout flContainerRoot = (FrameLayout) rootView;

      id = R.id.ll_header_content_category;
      LinearLayout llHeaderContentCategory = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContentCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.srl_pull_to_refresh_content;
      SwipeRefreshLayout srlPullToRefreshContent = ViewBindings.findChildViewById(rootView, id);
      if (srlPullToRefreshContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tl_content_category;
      TabLayout tlContentCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlContentCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.vp_content_category;
      ViewPager vpContentCategory = ViewBindings.findChildViewById(rootView, id);
      if (vpContentCategory == null) {
        break missingId;
      }

      return new FragmentContentBinding((FrameLayout) rootView, flContainerRoot,
          llHeaderContentCategory, srlPullToRefreshContent, tlContentCategory, vpContentCategory);
    }
    // Reached only through a break, so id still holds the lookup that failed, and getResourceName
    // turns it into readable package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
