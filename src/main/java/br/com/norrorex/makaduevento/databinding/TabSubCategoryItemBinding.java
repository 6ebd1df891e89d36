/*
 * Binds the tab_sub_category_item layout: a LinearLayout root holding two text views, one for the
 * day and one for the week day. bind finds the day view and then the week-day view by id, throws
 * on the first absent one, and builds the binding only when both exist. The inflate overloads
 * create the tree and always finish through bind.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class TabSubCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDayTabSubCategory;

  @NonNull
  public final TextView tvWeekDayTabSubCategory;

  private TabSubCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDayTabSubCategory, @NonNull TextView tvWeekDayTabSubCategory) {
    this.rootView = rootView;
    this.tvDayTabSubCategory = tvDayTabSubCategory;
    this.tvWeekDayTabSubCategory = tvWeekDayTabSubCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root itself. With true, the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.tab_sub_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSubCategoryItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.tv_day_tab_sub_category;
      TextView tvDayTabSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTabSubCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_week_day_tab_sub_category;
      TextView tvWeekDayTabSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDayTabSubCategory == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a non-LinearLayout root with both children
      // present throws ClassCastException here.
      return new TabSubCategoryItemBinding((LinearLayout) rootView, tvDayTabSubCategory,
          tvWeekDayTabSubCategory);
    }
    // For example, with the day view present and the week-day view absent, id holds the week-day
    // id and the message names tv_week_day_tab_sub_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
