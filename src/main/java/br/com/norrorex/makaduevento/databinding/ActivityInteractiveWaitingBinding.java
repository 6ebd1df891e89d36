/*
 * Binds the activity_interactive_waiting layout, whose ConstraintLayout root holds an app bar, a
 * toolbar, a message TextView and an included button layout. inflate creates the tree and calls
 * bind. bind resolves each child by ID and wraps the included layout in a CustomWideButtonBinding.
 * It then returns an object whose fields are all final, or it throws naming the first missing ID.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityInteractiveWaitingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clInteractiveWaitingRoot;

  /**
   * A nested binding rather than a View; the included layout's widgets are reached through it.
   */
  @NonNull
  public final CustomWideButtonBinding incEnterToVote;

  @NonNull
  public final Toolbar tbInteraciveWaiting;

  @NonNull
  public final TextView tvWaitingMessage;

  private ActivityInteractiveWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout clInteractiveWaitingRoot,
      @NonNull CustomWideButtonBinding incEnterToVote, @NonNull Toolbar tbInteraciveWaiting,
      @NonNull TextView tvWaitingMessage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clInteractiveWaitingRoot = clInteractiveWaitingRoot;
    this.incEnterToVote = incEnterToVote;
    this.tbInteraciveWaiting = tbInteraciveWaiting;
    this.tvWaitingMessage = tvWaitingMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInteractiveWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInteractiveWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind; when
    // attaching is requested, addView does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_interactive_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInteractiveWaitingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // id is updated before every lookup, so the error after this block names the child that was
    // absent.
    missingId: {
      // The app bar is checked before the root is cast, so a layout missing it reports that ID
      // even if the root were not a ConstraintLayout.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      ConstraintLayout clInteractiveWaitingRoot = (ConstraintLayout) rootView;

      id = R.id.inc_enter_to_vote;
      // Found as a plain View; the next line turns it into the included layout's binding.
      View incEnterToVote = ViewBindings.findChildViewById(rootView, id);
      if (incEnterToVote == null) {
        break missingId;
      }
      CustomWideButtonBinding binding_incEnterToVote = CustomWideButtonBinding.bind(incEnterToVote);

      id = R.id.tb_interacive_waiting;
      Toolbar tbInteraciveWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tbInteraciveWaiting == null) {
        break missingId;
      }

      id = R.id.tv_waiting_message;
      TextView tvWaitingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingMessage == null) {
        break missingId;
      }

      return new ActivityInteractiveWaitingBinding((ConstraintLayout) rootView, appBarLayout,
          clInteractiveWaitingRoot, binding_incEnterToVote, tbInteraciveWaiting, tvWaitingMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as soon as a lookup fails, so no instance ever exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
