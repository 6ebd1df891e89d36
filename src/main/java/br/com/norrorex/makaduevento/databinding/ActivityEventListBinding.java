/*
 * Gives typed access to the event list layout: a LinearLayout root containing a search view, a
 * RecyclerView of events and a toolbar. Callers get an instance through inflate or bind, never
 * through the private constructor. bind checks that each child exists and otherwise throws, naming
 * the missing resource.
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

public final class ActivityEventListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout again, the same reference as rootView.
   */
  @NonNull
  public final LinearLayout clRootEventList;

  @NonNull
  public final MaterialSearchView msvEventSearch;

  @NonNull
  public final RecyclerView rvEventList;

  @NonNull
  public final Toolbar tEventSearch;

  private ActivityEventListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clRootEventList, @NonNull MaterialSearchView msvEventSearch,
      @NonNull RecyclerView rvEventList, @NonNull Toolbar tEventSearch) {
    this.rootView = rootView;
    this.clRootEventList = clRootEventList;
    this.msvEventSearch = msvEventSearch;
    this.rvEventList = rvEventList;
    this.tEventSearch = tEventSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root cast happens first and is unguarded; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout clRootEventList = (LinearLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.msv_event_search;
      MaterialSearchView msvEventSearch = ViewBindings.findChildViewById(rootView, id);
      if (msvEventSearch == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_event_list;
      RecyclerView rvEventList = ViewBindings.findChildViewById(rootView, id);
      if (rvEventList == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all three children are present and construction follows.
      id = br.com.norrorex.makaduevento.eventus.R.id.t_event_search;
      Toolbar tEventSearch = ViewBindings.findChildViewById(rootView, id);
      if (tEventSearch == null) {
        break missingId;
      }

      return new ActivityEventListBinding((LinearLayout) rootView, clRootEventList, msvEventSearch,
          rvEventList, tEventSearch);
    }
    // id here is the lookup that failed, so if only the toolbar is missing it is t_event_search's
    // id; getResourceName gives it in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
