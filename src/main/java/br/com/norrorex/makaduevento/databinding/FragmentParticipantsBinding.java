/*
 * Binds fragment_participants: a FrameLayout root and one RecyclerView. inflate builds the tree
 * and hands the root to bind, which finds rv_participants_list below it or throws a
 * NullPointerException naming that id. The root is exposed both by getRoot and as
 * flParticipantsRoot, which are the same object.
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

public final class FragmentParticipantsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flParticipantsRoot;

  @NonNull
  public final RecyclerView rvParticipantsList;

  private FragmentParticipantsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flParticipantsRoot, @NonNull RecyclerView rvParticipantsList) {
    this.rootView = rootView;
    this.flParticipantsRoot = flParticipantsRoot;
    this.rvParticipantsList = rvParticipantsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only provides layout params, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParticipantsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Reuses the root rather than looking it up, so it cannot be missing; a root that is not a
      // FrameLayout throws ClassCastException.
      FrameLayout flParticipantsRoot = (FrameLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_participants_list;
      RecyclerView rvParticipantsList = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipantsList == null) {
        break missingId;
      }

      return new FragmentParticipantsBinding((FrameLayout) rootView, flParticipantsRoot,
          rvParticipantsList);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
