/*
 * Gives typed, final references to the tab strip and pager in the fragment_schedule_category
 * layout. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * child by ID and throws a NullPointerException naming the first ID it cannot find; otherwise it
 * returns a binding whose getRoot is the same view it received.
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

public final class FragmentScheduleCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout tlScheduleDaysSubCategory;

  @NonNull
  public final ViewPager vpScheduleSubCategory;

  private FragmentScheduleCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout tlScheduleDaysSubCategory, @NonNull ViewPager vpScheduleSubCategory) {
    this.rootView = rootView;
    this.tlScheduleDaysSubCategory = tlScheduleDaysSubCategory;
    this.vpScheduleSubCategory = vpScheduleSubCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies the root's layout params, but the view is never attached
    // here; a true attachToParent then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_schedule_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its search, so a break leaves id on the view that was
    // missing. findChildViewById searches only below rootView, never rootView itself.
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.tl_schedule_days_sub_category;
      TabLayout tlScheduleDaysSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlScheduleDaysSubCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.vp_schedule_sub_category;
      ViewPager vpScheduleSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (vpScheduleSubCategory == null) {
        break missingId;
      }

      return new FragmentScheduleCategoryBinding((FrameLayout) rootView, tlScheduleDaysSubCategory,
          vpScheduleSubCategory);
    }
    // getResourceName expands the failed ID into its package:type/name form for the message; a
    // missing tab strip is reported without the pager ever being checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
