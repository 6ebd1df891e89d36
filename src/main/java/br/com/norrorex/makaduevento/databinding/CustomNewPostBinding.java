/*
 * Binds the new-post layout, with its hit box, the current user's round profile picture, media
 * image and text, to typed fields. inflate builds the tree and passes it to bind. bind looks up
 * each child by id in order and casts the root LinearLayout into nsvNewPostTalkDetail partway
 * through. The first missing id ends the lookups with a NullPointerException naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomNewPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNewPostHitBox;

  @NonNull
  public final CircleImageView ivCurrentUserProfilePictureNewPost;

  @NonNull
  public final ImageView ivPostMedia;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot() are the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout nsvNewPostTalkDetail;

  @NonNull
  public final TextView tvPostText;

  private CustomNewPostBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNewPostHitBox,
      @NonNull CircleImageView ivCurrentUserProfilePictureNewPost, @NonNull ImageView ivPostMedia,
      @NonNull LinearLayout nsvNewPostTalkDetail, @NonNull TextView tvPostText) {
    this.rootView = rootView;
    this.clNewPostHitBox = clNewPostHitBox;
    this.ivCurrentUserProfilePictureNewPost = ivCurrentUserProfilePictureNewPost;
    this.ivPostMedia = ivPostMedia;
    this.nsvNewPostTalkDetail = nsvNewPostTalkDetail;
    this.tvPostText = tvPostText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_new_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNewPostBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the throw after this block with id holding the failed id, so the
    // constructor is reached only when every view is found.
    missingId: {
      // Two ids are read from br.com.norrorex.makaduevento.eventus.R and two from this package's
      // R, so a renamed id must be updated in the class it is read from.
      id = br.com.norrorex.makaduevento.eventus.R.id.cl_new_post_hit_box;
      ConstraintLayout clNewPostHitBox = ViewBindings.findChildViewById(rootView, id);
      if (clNewPostHitBox == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_current_user_profile_picture_new_post;
      CircleImageView ivCurrentUserProfilePictureNewPost = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentUserProfilePictureNewPost == null) {
        break missingId;
      }

      id = R.id.iv_post_media;
      ImageView ivPostMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivPostMedia == null) {
        break missingId;
      }

      // Because this cast comes after three lookups, a root that is not a LinearLayout raises
      // ClassCastException only once those three views are found; a missing one reports its id
      // first.
      LinearLayout nsvNewPostTalkDetail = (LinearLayout) rootView;

      id = R.id.tv_post_text;
      TextView tvPostText = ViewBindings.findChildViewById(rootView, id);
      if (tvPostText == null) {
        break missingId;
      }

      return new CustomNewPostBinding((LinearLayout) rootView, clNewPostHitBox,
          ivCurrentUserProfilePictureNewPost, ivPostMedia, nsvNewPostTalkDetail, tvPostText);
    }
    // For example, if tv_post_text is absent, id holds R.id.tv_post_text, and the message names
    // that resource through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
