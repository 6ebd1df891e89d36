/*
 * Binds a content-video row: a ConstraintLayout root with an included share/like block, a
 * thumbnail, a RelativeLayout container, and text views for length, description and owner. Unlike
 * the slide row, the root is not exposed as a second field. bind wraps the include's root with
 * CustomShareLikeViewGrayBinding, then resolves the remaining children in order. It returns a
 * binding only when all six lookups succeed and otherwise throws, naming the first view not found.
 * inflate always finishes through bind, so both entry points share the same checks.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowContentVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built by CustomShareLikeViewGrayBinding.bind from the include's root view,
   * not a raw View.
   */
  @NonNull
  public final CustomShareLikeViewGrayBinding incSlideContentLikeShareItem;

  @NonNull
  public final ImageView ivContentThumbnailTalkDetailContent;

  @NonNull
  public final RelativeLayout rlVideoTalkDetail;

  @NonNull
  public final TextView tvLengthTimeTalkDetail;

  @NonNull
  public final TextView tvSlideContentDescriptionItem;

  @NonNull
  public final TextView tvSlideContentOwnerItem;

  private RowContentVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomShareLikeViewGrayBinding incSlideContentLikeShareItem,
      @NonNull ImageView ivContentThumbnailTalkDetailContent,
      @NonNull RelativeLayout rlVideoTalkDetail, @NonNull TextView tvLengthTimeTalkDetail,
      @NonNull TextView tvSlideContentDescriptionItem, @NonNull TextView tvSlideContentOwnerItem) {
    this.rootView = rootView;
    this.incSlideContentLikeShareItem = incSlideContentLikeShareItem;
    this.ivContentThumbnailTalkDetailContent = ivContentThumbnailTalkDetailContent;
    this.rlVideoTalkDetail = rlVideoTalkDetail;
    this.tvLengthTimeTalkDetail = tvLengthTimeTalkDetail;
    this.tvSlideContentDescriptionItem = tvSlideContentDescriptionItem;
    this.tvSlideContentOwnerItem = tvSlideContentOwnerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContentVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContentVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. With attachToParent true the row is added
    // by hand, and a null parent makes addView throw.
    View root = inflater.inflate(R.layout.row_content_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContentVideoItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.inc_slide_content_like_share_item;
      View incSlideContentLikeShareItem = ViewBindings.findChildViewById(rootView, id);
      if (incSlideContentLikeShareItem == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found, before any other lookup. Any exception
      // it raises comes first, and its result is dropped if a later lookup fails.
      CustomShareLikeViewGrayBinding binding_incSlideContentLikeShareItem = CustomShareLikeViewGrayBinding.bind(incSlideContentLikeShareItem);

      // This id comes from the imported app R class, while every other id here comes from the
      // eventus R class. Whoever changes the layout ids has to keep this reference pointing at the
      // class that defines this entry.
      id = R.id.iv_content_thumbnail_talk_detail_content;
      ImageView ivContentThumbnailTalkDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContentThumbnailTalkDetailContent == null) {
        break missingId;
      }

      // Same id name as the container in the slide-item row, resolved here against this layout's
      // tree.
      id = br.com.norrorex.makaduevento.eventus.R.id.rl_video_talk_detail;
      RelativeLayout rlVideoTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_length_time_talk_detail;
      TextView tvLengthTimeTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLengthTimeTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_slide_content_description_item;
      TextView tvSlideContentDescriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideContentDescriptionItem == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_slide_content_owner_item;
      TextView tvSlideContentOwnerItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideContentOwnerItem == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A ViewGroup of another type passes every
      // lookup and then throws ClassCastException.
      return new RowContentVideoItemBinding((ConstraintLayout) rootView,
          binding_incSlideContentLikeShareItem, ivContentThumbnailTalkDetailContent,
          rlVideoTalkDetail, tvLengthTimeTalkDetail, tvSlideContentDescriptionItem,
          tvSlideContentOwnerItem);
    }
    // id holds the value set just before the failed lookup. If only tv_length_time_talk_detail is
    // absent, the message ends in id/tv_length_time_talk_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
