/*
 * Binds the event rating layout: a CoordinatorLayout root with a ratings list, a toolbar, a text
 * view and an included wide button that gets its own nested binding. inflate creates the tree and
 * passes it to bind. bind finds each child under the root in a fixed order and binds the include
 * as soon as it is found. It throws a NullPointerException naming the first id it cannot resolve,
 * so a binding is only ever returned fully populated.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class ActivityEventRatingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout clEventRatingRoot;

  /**
   * Nested binding over the included button layout, produced by CustomWideButtonBinding.bind.
   */
  @NonNull
  public final CustomWideButtonBinding incSendEventRatingButton;

  @NonNull
  public final RecyclerView rvEventRating;

  @NonNull
  public final Toolbar tbEventRating;

  /**
   * Unlike the other children, this view's id is taken from the package's own R class.
   */
  @NonNull
  public final TextView textEventRating;

  private ActivityEventRatingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clEventRatingRoot,
      @NonNull CustomWideButtonBinding incSendEventRatingButton,
      @NonNull RecyclerView rvEventRating, @NonNull Toolbar tbEventRating,
      @NonNull TextView textEventRating) {
    this.rootView = rootView;
    this.clEventRatingRoot = clEventRatingRoot;
    this.incSendEventRatingButton = incSendEventRatingButton;
    this.rvEventRating = rvEventRating;
    this.tbEventRating = tbEventRating;
    this.textEventRating = textEventRating;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_rating, parent, false);
    // parent is used only here, so null is fine when attachToParent is false and throws otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      CoordinatorLayout clEventRatingRoot = (CoordinatorLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_send_event_rating_button;
      View incSendEventRatingButton = ViewBindings.findChildViewById(rootView, id);
      if (incSendEventRatingButton == null) {
        break missingId;
      }
      // Runs before the list, toolbar and text lookups; if the button include lacks its inner
      // views, its bind throws first.
      CustomWideButtonBinding binding_incSendEventRatingButton = CustomWideButtonBinding.bind(incSendEventRatingButton);

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_event_rating;
      RecyclerView rvEventRating = ViewBindings.findChildViewById(rootView, id);
      if (rvEventRating == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tb_event_rating;
      Toolbar tbEventRating = ViewBindings.findChildViewById(rootView, id);
      if (tbEventRating == null) {
        break missingId;
      }

      // Last lookup; failing here leaves id set to text_event_rating for the message.
      id = R.id.text_event_rating;
      TextView textEventRating = ViewBindings.findChildViewById(rootView, id);
      if (textEventRating == null) {
        break missingId;
      }

      return new ActivityEventRatingBinding((CoordinatorLayout) rootView, clEventRatingRoot,
          binding_incSendEventRatingButton, rvEventRating, tbEventRating, textEventRating);
    }
    // Resolves the raw int id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
