/*
 * Wraps the views of the category search layout in typed fields so callers avoid repeated lookups.
 * Either inflate overload builds the view tree and hands it to bind. bind finds the list, the
 * toolbar and the search view beneath the root, and throws if any of them is absent. Each field is
 * set once in the private constructor, so an instance can only come from inflate or bind.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ActivityCategorySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flSearchRoot;

  @NonNull
  public final RecyclerView rvScheduleSearchCategory;

  @NonNull
  public final Toolbar searchToolbar;

  @NonNull
  public final MaterialSearchView searchbar;

  private ActivityCategorySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flSearchRoot, @NonNull RecyclerView rvScheduleSearchCategory,
      @NonNull Toolbar searchToolbar, @NonNull MaterialSearchView searchbar) {
    this.rootView = rootView;
    this.flSearchRoot = flSearchRoot;
    this.rvScheduleSearchCategory = rvScheduleSearchCategory;
    this.searchToolbar = searchToolbar;
    this.searchbar = searchbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_category_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategorySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view not found, which the code after the block turns into the exception message.
    missingId: {
      // The root must itself be a LinearLayout; any other root type fails here with
      // ClassCastException before any lookup runs.
      LinearLayout flSearchRoot = (LinearLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_schedule_search_category;
      RecyclerView rvScheduleSearchCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvScheduleSearchCategory == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.search_toolbar;
      Toolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.searchbar;
      MaterialSearchView searchbar = ViewBindings.findChildViewById(rootView, id);
      if (searchbar == null) {
        break missingId;
      }

      return new ActivityCategorySearchBinding((LinearLayout) rootView, flSearchRoot,
          rvScheduleSearchCategory, searchToolbar, searchbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
