/*
 * Binds the fragment_schedule_sub_category layout to typed fields. The FrameLayout root is exposed
 * twice, as the private rootView and the public flTalkListRoot, next to one RecyclerView child.
 * The inflate overloads build the tree and hand its root to bind, which either returns a complete
 * binding or throws a NullPointerException naming the missing child.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class FragmentScheduleSubCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTalkListRoot;

  @NonNull
  public final RecyclerView rvTalkList;

  private FragmentScheduleSubCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flTalkListRoot, @NonNull RecyclerView rvTalkList) {
    this.rootView = rootView;
    this.flTalkListRoot = flTalkListRoot;
    this.rvTalkList = rvTalkList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's layout params;
    // attaching, when requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root fills this field by a cast, not a lookup, because findChildViewById only searches
      // below rootView; a root of another type fails here with a ClassCastException before any ID
      // is checked.
      FrameLayout flTalkListRoot = (FrameLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_talk_list;
      RecyclerView rvTalkList = ViewBindings.findChildViewById(rootView, id);
      if (rvTalkList == null) {
        break missingId;
      }

      return new FragmentScheduleSubCategoryBinding((FrameLayout) rootView, flTalkListRoot,
          rvTalkList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
