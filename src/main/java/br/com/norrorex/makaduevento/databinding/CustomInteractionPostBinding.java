/*
 * Binds the post-interaction layout, with its like and comment controls and counters, to typed
 * fields. inflate builds the tree and calls bind, which takes the root LinearLayout as
 * cwbInteractionPost. bind then looks up each child by id in a fixed order. The first missing id
 * stops the lookups and raises a NullPointerException naming it, so a binding is never returned
 * with a null field. The same root object is returned by getRoot and stored in cwbInteractionPost.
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

public final class CustomInteractionPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot() are the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout cwbInteractionPost;

  @NonNull
  public final ImageView ivCipComment;

  @NonNull
  public final ImageView ivCipLikePost;

  /**
   * The hit-box layouts are bound separately from the icons and labels they sit beside, so each is
   * its own view object with its own id lookup.
   */
  @NonNull
  public final LinearLayout llCommentHitbox;

  @NonNull
  public final LinearLayout llLikeHitbox;

  @NonNull
  public final TextView tvCipComment;

  @NonNull
  public final TextView tvCipCommentCount;

  @NonNull
  public final TextView tvCipLikeCount;

  @NonNull
  public final TextView tvCipLikePost;

  /**
   * Typed as a plain View, so only View methods are available through this field without a cast.
   */
  @NonNull
  public final View vSeparator;

  private CustomInteractionPostBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cwbInteractionPost, @NonNull ImageView ivCipComment,
      @NonNull ImageView ivCipLikePost, @NonNull LinearLayout llCommentHitbox,
      @NonNull LinearLayout llLikeHitbox, @NonNull TextView tvCipComment,
      @NonNull TextView tvCipCommentCount, @NonNull TextView tvCipLikeCount,
      @NonNull TextView tvCipLikePost, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.cwbInteractionPost = cwbInteractionPost;
    this.ivCipComment = ivCipComment;
    this.ivCipLikePost = ivCipLikePost;
    this.llCommentHitbox = llCommentHitbox;
    this.llLikeHitbox = llLikeHitbox;
    this.tvCipComment = tvCipComment;
    this.tvCipCommentCount = tvCipCommentCount;
    this.tvCipLikeCount = tvCipLikeCount;
    this.tvCipLikePost = tvCipLikePost;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInteractionPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInteractionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view; adding it happens below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_interaction_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInteractionPostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout cwbInteractionPost = (LinearLayout) rootView;

      // Most ids here are read from br.com.norrorex.makaduevento.eventus.R, while tv_cip_like_post
      // is read from this package's R, so a renamed id must be updated in the class it is read
      // from.
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_cip_comment;
      // findChildViewById returns null when no view below rootView has the id, and any null breaks
      // out of the labeled block with id left at this value.
      ImageView ivCipComment = ViewBindings.findChildViewById(rootView, id);
      if (ivCipComment == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_cip_like_post;
      ImageView ivCipLikePost = ViewBindings.findChildViewById(rootView, id);
      if (ivCipLikePost == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_comment_hitbox;
      LinearLayout llCommentHitbox = ViewBindings.findChildViewById(rootView, id);
      if (llCommentHitbox == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_like_hitbox;
      LinearLayout llLikeHitbox = ViewBindings.findChildViewById(rootView, id);
      if (llLikeHitbox == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_cip_comment;
      TextView tvCipComment = ViewBindings.findChildViewById(rootView, id);
      if (tvCipComment == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_cip_comment_count;
      TextView tvCipCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCipCommentCount == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_cip_like_count;
      TextView tvCipLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCipLikeCount == null) {
        break missingId;
      }

      // Unlike the other lookups in this method, this id is taken from this package's R class.
      id = R.id.tv_cip_like_post;
      TextView tvCipLikePost = ViewBindings.findChildViewById(rootView, id);
      if (tvCipLikePost == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded; rootView is cast again for the root
      // field, matching cwbInteractionPost.
      return new CustomInteractionPostBinding((LinearLayout) rootView, cwbInteractionPost,
          ivCipComment, ivCipLikePost, llCommentHitbox, llLikeHitbox, tvCipComment, tvCipCommentCount,
          tvCipLikeCount, tvCipLikePost, vSeparator);
    }
    // Only the first missing id is reported. For example, if both tv_cip_comment and v_separator
    // are absent, the message names tv_cip_comment, because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
