/*
 * Binds fragment_paper_sub_category, whose FrameLayout root holds one RecyclerView. inflate builds
 * the tree and calls bind, which finds rv_paper_list below the root or throws a
 * NullPointerException naming it. The root has no public field of its own and is reached only
 * through getRoot.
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

public final class FragmentPaperSubCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPaperList;

  private FragmentPaperSubCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPaperList) {
    this.rootView = rootView;
    this.rvPaperList = rvPaperList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaperSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaperSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_paper_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaperSubCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Set before the lookup so the failure path can report this id.
      id = br.com.norrorex.makaduevento.eventus.R.id.rv_paper_list;
      RecyclerView rvPaperList = ViewBindings.findChildViewById(rootView, id);
      if (rvPaperList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentPaperSubCategoryBinding((FrameLayout) rootView, rvPaperList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
