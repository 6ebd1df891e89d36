/*
 * Binds the row_talk_list_item layout: a LinearLayout row with a like icon, an inner content
 * LinearLayout and five text views for date, name, room, speaker and week day. bind runs the seven
 * lookups in a fixed order and stops at the first absent one, so the exception names only that
 * view. When all seven are present, they go to the private constructor along with the cast root.
 * inflate creates the tree first and always finishes through bind.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowTalkListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRowTalkListLike;

  /**
   * Looked up by id as a child view, rather than taken from the root as in the single-row
   * bindings.
   */
  @NonNull
  public final LinearLayout llTalkContent;

  @NonNull
  public final TextView tvRowTalkListDate;

  @NonNull
  public final TextView tvRowTalkListName;

  @NonNull
  public final TextView tvRowTalkListRoom;

  @NonNull
  public final TextView tvRowTalkListSpeaker;

  @NonNull
  public final TextView tvRowTalkListWeekDay;

  private RowTalkListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRowTalkListLike, @NonNull LinearLayout llTalkContent,
      @NonNull TextView tvRowTalkListDate, @NonNull TextView tvRowTalkListName,
      @NonNull TextView tvRowTalkListRoom, @NonNull TextView tvRowTalkListSpeaker,
      @NonNull TextView tvRowTalkListWeekDay) {
    this.rootView = rootView;
    this.ivRowTalkListLike = ivRowTalkListLike;
    this.llTalkContent = llTalkContent;
    this.tvRowTalkListDate = tvRowTalkListDate;
    this.tvRowTalkListName = tvRowTalkListName;
    this.tvRowTalkListRoom = tvRowTalkListRoom;
    this.tvRowTalkListSpeaker = tvRowTalkListSpeaker;
    this.tvRowTalkListWeekDay = tvRowTalkListWeekDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTalkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to decide where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTalkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the same inflate path runs in
    // both cases and the optional addView follows. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.row_talk_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTalkListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_row_talk_list_like;
      ImageView ivRowTalkListLike = ViewBindings.findChildViewById(rootView, id);
      if (ivRowTalkListLike == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_talk_content;
      // The generic lookup infers LinearLayout from the variable, so a view with this id of
      // another type throws ClassCastException instead of reaching the missing-view branch.
      LinearLayout llTalkContent = ViewBindings.findChildViewById(rootView, id);
      if (llTalkContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_date;
      TextView tvRowTalkListDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTalkListDate == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_name;
      TextView tvRowTalkListName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTalkListName == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_room;
      TextView tvRowTalkListRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTalkListRoom == null) {
        break missingId;
      }

      id = R.id.tv_row_talk_list_speaker;
      TextView tvRowTalkListSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTalkListSpeaker == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_week_day;
      TextView tvRowTalkListWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTalkListWeekDay == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a LinearLayout fails only after all
      // seven children were found.
      return new RowTalkListItemBinding((LinearLayout) rootView, ivRowTalkListLike, llTalkContent,
          tvRowTalkListDate, tvRowTalkListName, tvRowTalkListRoom, tvRowTalkListSpeaker,
          tvRowTalkListWeekDay);
    }
    // If the room view is absent, the first four lookups succeed and id holds the room id, so the
    // message ends in id/tv_row_talk_list_room.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
