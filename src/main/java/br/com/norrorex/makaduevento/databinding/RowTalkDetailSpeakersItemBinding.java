/*
 * Binds the row_talk_detail_speakers_item layout, whose LinearLayout root holds a circular speaker
 * thumbnail and a name text view. inflate builds the view tree and hands it to bind, which checks
 * each required child by id. bind then passes the root twice to the private constructor, once as
 * rootView and once as llRowPersonaItem.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowTalkDetailSpeakersItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivPersonaThumbnailRowPersonaItem;

  @NonNull
  public final LinearLayout llRowPersonaItem;

  @NonNull
  public final TextView tvPersonaNameRowPersonaItem;

  private RowTalkDetailSpeakersItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivPersonaThumbnailRowPersonaItem,
      @NonNull LinearLayout llRowPersonaItem, @NonNull TextView tvPersonaNameRowPersonaItem) {
    this.rootView = rootView;
    this.ivPersonaThumbnailRowPersonaItem = ivPersonaThumbnailRowPersonaItem;
    this.llRowPersonaItem = llRowPersonaItem;
    this.tvPersonaNameRowPersonaItem = tvPersonaNameRowPersonaItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTalkDetailSpeakersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned binding's root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTalkDetailSpeakersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here, because adding the view happens below. Calling
    // with attachToParent true and a null parent is therefore not allowed.
    View root = inflater.inflate(R.layout.row_talk_detail_speakers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTalkDetailSpeakersItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_persona_thumbnail_row_persona_item;
      // The generic lookup returns the declared type, so a view with this id that is not a
      // CircleImageView fails with ClassCastException rather than the missing-view message.
      CircleImageView ivPersonaThumbnailRowPersonaItem = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonaThumbnailRowPersonaItem == null) {
        break missingId;
      }

      LinearLayout llRowPersonaItem = (LinearLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_persona_name_row_persona_item;
      TextView tvPersonaNameRowPersonaItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonaNameRowPersonaItem == null) {
        break missingId;
      }

      return new RowTalkDetailSpeakersItemBinding((LinearLayout) rootView,
          ivPersonaThumbnailRowPersonaItem, llRowPersonaItem, tvPersonaNameRowPersonaItem);
    }
    // For example, if the thumbnail is present but the name view is absent, id still holds the
    // name view's id, so the message names tv_persona_name_row_persona_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
