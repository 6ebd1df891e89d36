/*
 * Binds fragment_paper_category: a FrameLayout root with a TabLayout and a ViewPager. Either
 * inflate overload builds the tree and defers to bind, which finds the tab layout and then the
 * pager under the root. The binding is built only when both exist; otherwise a
 * NullPointerException names the first id not found. The root is reachable through getRoot and
 * flPapersCategoryRoot alike.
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
import androidx.viewpager.widget.ViewPager;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentPaperCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flPapersCategoryRoot;

  @NonNull
  public final TabLayout tlPaperSubCategory;

  @NonNull
  public final ViewPager vpPapersSubCategory;

  private FragmentPaperCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flPapersCategoryRoot, @NonNull TabLayout tlPaperSubCategory,
      @NonNull ViewPager vpPapersSubCategory) {
    this.rootView = rootView;
    this.flPapersCategoryRoot = flPapersCategoryRoot;
    this.tlPaperSubCategory = tlPaperSubCategory;
    this.vpPapersSubCategory = vpPapersSubCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaperCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaperCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; parent only yields layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_paper_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaperCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is reused as this field, so it needs no lookup; a root that is not a FrameLayout
      // throws ClassCastException.
      FrameLayout flPapersCategoryRoot = (FrameLayout) rootView;

      // Each id is assigned just before its lookup. If the tab layout is present but the pager is
      // not, the break leaves id at vp_papers_sub_category.
      id = br.com.norrorex.makaduevento.eventus.R.id.tl_paper_sub_category;
      TabLayout tlPaperSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlPaperSubCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.vp_papers_sub_category;
      ViewPager vpPapersSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (vpPapersSubCategory == null) {
        break missingId;
      }

      return new FragmentPaperCategoryBinding((FrameLayout) rootView, flPapersCategoryRoot,
          tlPaperSubCategory, vpPapersSubCategory);
    }
    // getResourceName maps the id back to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
