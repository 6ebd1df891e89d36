/*
 * Binds a content-slide row: a ConstraintLayout root, exposed again as clSlideRoot, with a
 * thumbnail image, a like-toggle image, a RelativeLayout container, and owner and description text
 * views. inflate builds the tree and always finishes through bind. bind checks the root type
 * first, then resolves the five children in a fixed order. It returns a binding only when all five
 * exist and otherwise throws, naming the first one missing. The fields are final, so a binding
 * stays tied to the one view tree it was built from.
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

public final class RowContentSlideItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, since bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout clSlideRoot;

  @NonNull
  public final ImageView ivSlideContentThumbnailContent;

  @NonNull
  public final ImageView ivToggleLikeContent;

  /**
   * Bound by the id rl_video_talk_detail, the same id name used in the video-item row binding.
   */
  @NonNull
  public final RelativeLayout rlVideoTalkDetail;

  @NonNull
  public final TextView tvSlideContentDescriptionItem;

  @NonNull
  public final TextView tvSlideContentOwnerItem;

  private RowContentSlideItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSlideRoot, @NonNull ImageView ivSlideContentThumbnailContent,
      @NonNull ImageView ivToggleLikeContent, @NonNull RelativeLayout rlVideoTalkDetail,
      @NonNull TextView tvSlideContentDescriptionItem, @NonNull TextView tvSlideContentOwnerItem) {
    this.rootView = rootView;
    this.clSlideRoot = clSlideRoot;
    this.ivSlideContentThumbnailContent = ivSlideContentThumbnailContent;
    this.ivToggleLikeContent = ivToggleLikeContent;
    this.rlVideoTalkDetail = rlVideoTalkDetail;
    this.tvSlideContentDescriptionItem = tvSlideContentDescriptionItem;
    this.tvSlideContentOwnerItem = tvSlideContentOwnerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContentSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContentSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params. The row is attached below by
    // hand, and attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.row_content_slide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContentSlideItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      // The cast comes before every lookup, so a root of another type fails with
      // ClassCastException before any missing-view check runs.
      ConstraintLayout clSlideRoot = (ConstraintLayout) rootView;

      // Order matters for the error text. If the like toggle and the owner text are both absent,
      // the break happens at iv_toggle_like_content, and the owner text is never checked.
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_slide_content_thumbnail_content;
      ImageView ivSlideContentThumbnailContent = ViewBindings.findChildViewById(rootView, id);
      if (ivSlideContentThumbnailContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_toggle_like_content;
      ImageView ivToggleLikeContent = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleLikeContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rl_video_talk_detail;
      RelativeLayout rlVideoTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoTalkDetail == null) {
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

      // Reached only after all five lookups returned non-null views. The root is cast again for
      // the rootView parameter.
      return new RowContentSlideItemBinding((ConstraintLayout) rootView, clSlideRoot,
          ivSlideContentThumbnailContent, ivToggleLikeContent, rlVideoTalkDetail,
          tvSlideContentDescriptionItem, tvSlideContentOwnerItem);
    }
    // getResourceName maps the int id held at the break to a name ending in id/ plus the entry,
    // for example id/tv_slide_content_owner_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
