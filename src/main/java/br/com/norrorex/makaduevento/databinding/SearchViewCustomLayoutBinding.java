/*
 * Wraps the search_view_custom_layout layout, whose root is an AppCompat SearchView with no child
 * views bound, so the binding holds only that root. inflate produces the view, and bind wraps it
 * after a null check.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import br.com.norrorex.makaduevento.R;

public final class SearchViewCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  private SearchViewCustomLayoutBinding(@NonNull SearchView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_view_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewCustomLayoutBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, so a null root is rejected here with a
    // NullPointerException naming rootView instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException; no id lookup is done.
    return new SearchViewCustomLayoutBinding((SearchView) rootView);
  }
}
