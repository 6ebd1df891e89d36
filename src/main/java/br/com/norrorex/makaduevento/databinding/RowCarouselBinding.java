/*
 * Wraps the row_carousel layout: a LinearLayout root holding a ProgressBar and a RecyclerView.
 * inflate builds the tree and passes its root to bind, which looks up the progress bar and then
 * the list. Binding either returns a binding with both children or throws a NullPointerException
 * naming the first missing one.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbCarousel;

  @NonNull
  public final RecyclerView rvCarousel;

  private RowCarouselBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbCarousel,
      @NonNull RecyclerView rvCarousel) {
    this.rootView = rootView;
    this.pbCarousel = pbCarousel;
    this.rvCarousel = rvCarousel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but does not attach; the addView below does so only
    // when asked, and needs parent non-null.
    View root = inflater.inflate(R.layout.row_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so a break leaves it on the child that was not found; a
      // missing progress bar hides whether the list exists.
      id = br.com.norrorex.makaduevento.eventus.R.id.pb_carousel;
      ProgressBar pbCarousel = ViewBindings.findChildViewById(rootView, id);
      if (pbCarousel == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_carousel;
      RecyclerView rvCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rvCarousel == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a wrong root type throws
      // ClassCastException only after both lookups pass.
      return new RowCarouselBinding((LinearLayout) rootView, pbCarousel, rvCarousel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
