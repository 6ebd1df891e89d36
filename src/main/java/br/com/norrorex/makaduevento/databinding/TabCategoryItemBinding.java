/*
 * Binds the tab_category_item layout: a LinearLayout root with a category label and a separator
 * view. inflate builds the tree and passes it to bind, which looks up the label and then the
 * separator by id. bind throws naming the first missing view, and otherwise hands both views with
 * the cast root to the private constructor.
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

public final class TabCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabCategory;

  /**
   * Typed as plain View, so a widget of any kind with this id is accepted without a cast failure.
   */
  @NonNull
  public final View viewSeparatorTabCategory;

  private TabCategoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabCategory,
      @NonNull View viewSeparatorTabCategory) {
    this.rootView = rootView;
    this.tvTabCategory = tvTabCategory;
    this.viewSeparatorTabCategory = viewSeparatorTabCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCategoryItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.tv_tab_category;
      TextView tvTabCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvTabCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.view_separator_tab_category;
      View viewSeparatorTabCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorTabCategory == null) {
        break missingId;
      }

      return new TabCategoryItemBinding((LinearLayout) rootView, tvTabCategory,
          viewSeparatorTabCategory);
    }
    // If both children are missing, the label is checked first, so the message names only
    // tv_tab_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
