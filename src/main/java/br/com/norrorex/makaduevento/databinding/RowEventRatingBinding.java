/*
 * Wraps an inflated event-rating row so callers reach its comment field and its nested star-rating
 * binding as typed fields instead of doing their own lookups. Both inflate methods build the view
 * tree from the row layout and pass its root to bind. bind resolves each required child and wraps
 * the included star-rating view in its own binding. If a child is absent, it throws a
 * NullPointerException naming that child's ID.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowEventRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEventRatingCommentItem;

  @NonNull
  public final RowRatingItemBinding incRatingStars;

  @NonNull
  public final LinearLayout llEventItemRoot;

  /**
   * Private, so instances come only from bind, which has already checked that every child exists.
   */
  private RowEventRatingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEventRatingCommentItem, @NonNull RowRatingItemBinding incRatingStars,
      @NonNull LinearLayout llEventItemRoot) {
    this.rootView = rootView;
    this.etEventRatingCommentItem = etEventRatingCommentItem;
    this.incRatingStars = incRatingStars;
    this.llEventItemRoot = llEventItemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEventRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEventRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params to the root
    // without attaching it, which leaves attaching as a separate, optional step below.
    View root = inflater.inflate(R.layout.row_event_rating, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEventRatingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so a break out of this block leaves the missing view's ID
    // for the error message below.
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.et_event_rating_comment_item;
      EditText etEventRatingCommentItem = ViewBindings.findChildViewById(rootView, id);
      if (etEventRatingCommentItem == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_rating_stars;
      View incRatingStars = ViewBindings.findChildViewById(rootView, id);
      if (incRatingStars == null) {
        break missingId;
      }
      // The included view is bound by its own binding class, and any failure inside that call
      // comes from there, not from this block.
      RowRatingItemBinding binding_incRatingStars = RowRatingItemBinding.bind(incRatingStars);

      // findChildViewById searches only below the root, so the root is cast rather than looked up;
      // a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llEventItemRoot = (LinearLayout) rootView;

      return new RowEventRatingBinding((LinearLayout) rootView, etEventRatingCommentItem,
          binding_incRatingStars, llEventItemRoot);
    }
    // Example: if inc_rating_stars is absent, id still holds that ID, and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
