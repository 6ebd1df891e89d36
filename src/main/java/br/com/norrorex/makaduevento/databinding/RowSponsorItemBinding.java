/*
 * Holds typed references to the views of the row_sponsor_item layout: a banner image and two text
 * views for the sponsor's level and name. The LinearLayout root is exposed both through getRoot
 * and as llRootSponsorItemView. Both inflate overloads end in bind, which looks up each child by
 * id and builds the instance through the private constructor. As a result, every public field is
 * set once and is non-null after construction.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowSponsorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSponsorBannerItemList;

  /**
   * Same object as rootView, because bind casts the root instead of looking up a child for this
   * field.
   */
  @NonNull
  public final LinearLayout llRootSponsorItemView;

  @NonNull
  public final TextView tvSponsorLevelItemList;

  @NonNull
  public final TextView tvSponsorNameItemList;

  private RowSponsorItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSponsorBannerItemList, @NonNull LinearLayout llRootSponsorItemView,
      @NonNull TextView tvSponsorLevelItemList, @NonNull TextView tvSponsorNameItemList) {
    this.rootView = rootView;
    this.ivSponsorBannerItemList = ivSponsorBannerItemList;
    this.llRootSponsorItemView = llRootSponsorItemView;
    this.tvSponsorLevelItemList = tvSponsorLevelItemList;
    this.tvSponsorNameItemList = tvSponsorNameItemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSponsorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSponsorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // leaves attaching to the branch below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.row_sponsor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSponsorItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_sponsor_banner_item_list;
      ImageView ivSponsorBannerItemList = ViewBindings.findChildViewById(rootView, id);
      if (ivSponsorBannerItemList == null) {
        break missingId;
      }

      // The root itself fills this field, so a root that is not a LinearLayout fails here with
      // ClassCastException before the remaining lookups run.
      LinearLayout llRootSponsorItemView = (LinearLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_sponsor_level_item_list;
      TextView tvSponsorLevelItemList = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorLevelItemList == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_sponsor_name_item_list;
      TextView tvSponsorNameItemList = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorNameItemList == null) {
        break missingId;
      }

      return new RowSponsorItemBinding((LinearLayout) rootView, ivSponsorBannerItemList,
          llRootSponsorItemView, tvSponsorLevelItemList, tvSponsorNameItemList);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name for the message, and only the first missing view in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
