/*
 * Wraps a default post row: a LinearLayout root holding a post image, body text, and two included
 * sub-layouts for the author's details and the interaction controls. inflate builds the row from
 * its layout and hands it to bind. bind finds each included root and wraps it with that layout's
 * own binding class. It then finds the image and the text, and throws naming the first ID it
 * cannot find.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowPostDefaultItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Holds a nested binding object rather than a View, so callers reach the included layout's
     * views through it.
     */
    public final CustomInteractionPostBinding incInteractionPost;

    public final CustomUserInfoPostBinding incUserDataPost;

    public final ImageView ivPostImage;

    public final TextView tvPostBody;

    private RowPostDefaultItemBinding(LinearLayout rootView,
            CustomInteractionPostBinding incInteractionPost,
            CustomUserInfoPostBinding incUserDataPost, ImageView ivPostImage, TextView tvPostBody) {
        this.rootView = rootView;
        this.incInteractionPost = incInteractionPost;
        this.incUserDataPost = incUserDataPost;
        this.ivPostImage = ivPostImage;
        this.tvPostBody = tvPostBody;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RowPostDefaultItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowPostDefaultItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters. The addView below needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.row_post_default_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowPostDefaultItemBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break leaves id on the ID that just failed, so the message names that view. If
        // inc_user_data_post is missing, the interaction binding built just before is discarded,
        // and the message names inc_user_data_post.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.inc_interaction_post;
            View incInteractionPost = ViewBindings.findChildViewById(rootView, id);
            if (incInteractionPost == null) {
                break missingId;
            }
            // Only the include's root view is located here. Its inner views are resolved by the
            // bind of the included layout's own binding class before the next lookup runs.
            CustomInteractionPostBinding binding_incInteractionPost = CustomInteractionPostBinding.bind(incInteractionPost);

            id = br.com.norrorex.makaduevento.eventus.R.id.inc_user_data_post;
            View incUserDataPost = ViewBindings.findChildViewById(rootView, id);
            if (incUserDataPost == null) {
                break missingId;
            }
            CustomUserInfoPostBinding binding_incUserDataPost = CustomUserInfoPostBinding.bind(incUserDataPost);

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_post_image;
            ImageView ivPostImage = ViewBindings.findChildViewById(rootView, id);
            if (ivPostImage == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_post_body;
            TextView tvPostBody = ViewBindings.findChildViewById(rootView, id);
            if (tvPostBody == null) {
                break missingId;
            }

            // All four lookups have succeeded here. The root is then cast without a check, so a
            // non-LinearLayout root throws ClassCastException.
            return new RowPostDefaultItemBinding((LinearLayout) rootView, binding_incInteractionPost,
                    binding_incUserDataPost, ivPostImage, tvPostBody);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
