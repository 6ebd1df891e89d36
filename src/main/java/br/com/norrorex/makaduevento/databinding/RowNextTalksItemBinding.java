/*
 * Binds an upcoming-talk row whose ConstraintLayout root holds a like image and texts for date,
 * name and room. inflate builds the row from its layout and passes the root to bind. bind casts
 * the root and then looks up the four children in order. It throws a NullPointerException with the
 * resource name of the first missing ID. clNextTalksItem and the private rootView are one object,
 * so getRoot and that field give the same view.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowNextTalksItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNextTalksItem;

  @NonNull
  public final ImageView ivRowNextTalksLike;

  @NonNull
  public final TextView tvRowNextTalksDate;

  @NonNull
  public final TextView tvRowNextTalksName;

  @NonNull
  public final TextView tvRowNextTalksRoom;

  /**
   * Private; bind supplies every argument after checking it, so callers never see a partly filled
   * binding.
   */
  private RowNextTalksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNextTalksItem, @NonNull ImageView ivRowNextTalksLike,
      @NonNull TextView tvRowNextTalksDate, @NonNull TextView tvRowNextTalksName,
      @NonNull TextView tvRowNextTalksRoom) {
    this.rootView = rootView;
    this.clNextTalksItem = clNextTalksItem;
    this.ivRowNextTalksLike = ivRowNextTalksLike;
    this.tvRowNextTalksDate = tvRowNextTalksDate;
    this.tvRowNextTalksName = tvRowNextTalksName;
    this.tvRowNextTalksRoom = tvRowNextTalksRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNextTalksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNextTalksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachment is left to the flag, so a row
    // can be created first and attached later.
    View root = inflater.inflate(R.layout.row_next_talks_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNextTalksItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast instead of searched for because findChildViewById looks only at the
      // root's descendants; the cast comes before any ID is set, so a wrong root type fails with
      // ClassCastException.
      ConstraintLayout clNextTalksItem = (ConstraintLayout) rootView;

      // All IDs in this bind come from the eventus R class and are checked like image, date, name,
      // room, which fixes which ID is reported when several are missing.
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_row_next_talks_like;
      ImageView ivRowNextTalksLike = ViewBindings.findChildViewById(rootView, id);
      if (ivRowNextTalksLike == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_next_talks_date;
      TextView tvRowNextTalksDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNextTalksDate == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_next_talks_name;
      TextView tvRowNextTalksName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNextTalksName == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_next_talks_room;
      TextView tvRowNextTalksRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNextTalksRoom == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as clNextTalksItem.
      return new RowNextTalksItemBinding((ConstraintLayout) rootView, clNextTalksItem,
          ivRowNextTalksLike, tvRowNextTalksDate, tvRowNextTalksName, tvRowNextTalksRoom);
    }
    // Example: if the date and room texts are both missing, the date is checked first, so the
    // message names tv_row_next_talks_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
