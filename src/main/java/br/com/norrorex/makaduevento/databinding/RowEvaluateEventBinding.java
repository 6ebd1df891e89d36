/*
 * Binds the evaluate-event row, a FrameLayout root with a single rating Button. inflate builds the
 * tree and always ends in bind, which finds the Button once and stores it in a final field so
 * callers can attach click handling without further lookups.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowEvaluateEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnTimelineEventRating;

  private RowEvaluateEventBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnTimelineEventRating) {
    this.rootView = rootView;
    this.btnTimelineEventRating = btnTimelineEventRating;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEvaluateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEvaluateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params during inflation. attachToParent true adds the row by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_evaluate_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEvaluateEventBinding bind(@NonNull View rootView) {
    Button btnTimelineEventRating = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.btn_timeline_event_rating);
    if (btnTimelineEventRating == null) {
      // Resolves the same id to a name ending in id/btn_timeline_event_rating, so the exception
      // names the absent Button.
      String missingId = rootView.getResources().getResourceName(br.com.norrorex.makaduevento.eventus.R.id.btn_timeline_event_rating);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the Button exists. The root must be a FrameLayout, or the cast throws
    // ClassCastException.
    return new RowEvaluateEventBinding((FrameLayout) rootView, btnTimelineEventRating);
  }
}
