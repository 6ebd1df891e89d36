/*
 * Binds the activity_interactive_voting_list layout: a CoordinatorLayout root holding a
 * LinearLayout, a RecyclerView and a Toolbar. inflate builds the view tree and hands it to bind.
 * bind looks each child up by ID in a fixed order and constructs the object only when all three
 * are found. The root is stored twice, as the private rootView returned by getRoot and as the
 * public clInteractiveList field.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class ActivityInteractiveVotingListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout clInteractiveList;

  @NonNull
  public final LinearLayout llInteractiveListContent;

  @NonNull
  public final RecyclerView rvInteractives;

  @NonNull
  public final Toolbar tbInteractiveList;

  private ActivityInteractiveVotingListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clInteractiveList,
      @NonNull LinearLayout llInteractiveListContent, @NonNull RecyclerView rvInteractives,
      @NonNull Toolbar tbInteractiveList) {
    this.rootView = rootView;
    this.clInteractiveList = clInteractiveList;
    this.llInteractiveListContent = llInteractiveListContent;
    this.rvInteractives = rvInteractives;
    this.tbInteractiveList = tbInteractiveList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInteractiveVotingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInteractiveVotingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent; attaching
    // afterwards through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_interactive_voting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInteractiveVotingListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // Each failed lookup breaks out here with id still set to the ID that was not found.
    missingId: {
      // Cast, not looked up: the root is the CoordinatorLayout itself, and a root of a different
      // type fails with ClassCastException.
      CoordinatorLayout clInteractiveList = (CoordinatorLayout) rootView;

      id = R.id.ll_interactive_list_content;
      LinearLayout llInteractiveListContent = ViewBindings.findChildViewById(rootView, id);
      if (llInteractiveListContent == null) {
        break missingId;
      }

      id = R.id.rv_interactives;
      RecyclerView rvInteractives = ViewBindings.findChildViewById(rootView, id);
      if (rvInteractives == null) {
        break missingId;
      }

      id = R.id.tb_interactive_list;
      Toolbar tbInteractiveList = ViewBindings.findChildViewById(rootView, id);
      if (tbInteractiveList == null) {
        break missingId;
      }

      return new ActivityInteractiveVotingListBinding((CoordinatorLayout) rootView,
          clInteractiveList, llInteractiveListContent, rvInteractives, tbInteractiveList);
    }
    // Example: if only rv_interactives is absent, the LinearLayout check passes, id is
    // R.id.rv_interactives at the break, and the message names that entry while the toolbar lookup
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
