/*
 * Binds the fragment_sponsor layout: a FrameLayout root and one RecyclerView that must exist below
 * it. The inflate overloads create the tree and pass its root to bind, which returns the binding
 * or throws a NullPointerException naming the RecyclerView's resource when it is absent.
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

public final class FragmentSponsorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvSponsorList;

  private FragmentSponsorBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvSponsorList) {
    this.rootView = rootView;
    this.rvSponsorList = rvSponsorList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root gets layout params from it, but attachment waits for addView
    // below, which needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_sponsor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSponsorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this ID is ever set, so any failure message names it; the root is cast to FrameLayout
      // after the lookup succeeds.
      id = br.com.norrorex.makaduevento.eventus.R.id.rv_sponsor_list;
      RecyclerView rvSponsorList = ViewBindings.findChildViewById(rootView, id);
      if (rvSponsorList == null) {
        break missingId;
      }

      return new FragmentSponsorBinding((FrameLayout) rootView, rvSponsorList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
