/*
 * Binds the views of an inline new-post row to typed fields. The two inflate overloads inflate the
 * layout and pass its root to bind, which looks up each required child by id and builds the
 * instance. Callers can also call bind directly on a root that was inflated elsewhere. The fields
 * are final and set only by the private constructor, which runs only after every lookup has
 * succeeded.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ViewBinding class for R.layout.custom_new_post_inline.
 */
public final class CustomNewPostInlineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView civUserImagePost;

    @NonNull
    public final EditText etPostToForum;

    @NonNull
    public final ImageView ivPostQuestionTalkDetail;

    /**
     * Not a separate child: bind fills it with the root view itself, so this field and getRoot()
     * return the same LinearLayout.
     */
    @NonNull
    public final LinearLayout nsvNewPostTalkDetail;

    private CustomNewPostInlineBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView civUserImagePost, @NonNull EditText etPostToForum,
            @NonNull ImageView ivPostQuestionTalkDetail,
            @NonNull LinearLayout nsvNewPostTalkDetail) {
        this.rootView = rootView;
        this.civUserImagePost = civUserImagePost;
        this.etPostToForum = etPostToForum;
        this.ivPostQuestionTalkDetail = ivPostQuestionTalkDetail;
        this.nsvNewPostTalkDetail = nsvNewPostTalkDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomNewPostInlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root gets no layout parameters from a container until
        // it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNewPostInlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout parameters for the
        // parent's type while leaving the adding to the step below, and parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.custom_new_post_inline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomNewPostInlineBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labelled block lets any failed lookup skip the return and jump to the throw below,
        // with id still holding the id that failed; for example, if et_post_to_forum is absent, id
        // holds that value when the block breaks and the message names it.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.civ_user_image_post;
            CircleImageView civUserImagePost = ViewBindings.findChildViewById(rootView, id);
            if (civUserImagePost == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.et_post_to_forum;
            EditText etPostToForum = ViewBindings.findChildViewById(rootView, id);
            if (etPostToForum == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_post_question_talk_detail;
            ImageView ivPostQuestionTalkDetail = ViewBindings.findChildViewById(rootView, id);
            if (ivPostQuestionTalkDetail == null) {
                break missingId;
            }

            // The root doubles as this field, so the cast throws ClassCastException if the
            // layout's root is not a LinearLayout.
            LinearLayout nsvNewPostTalkDetail = (LinearLayout) rootView;

            return new CustomNewPostInlineBinding((LinearLayout) rootView, civUserImagePost,
                    etPostToForum, ivPostQuestionTalkDetail, nsvNewPostTalkDetail);
        }
        // Reached only when a lookup broke out; the int id is turned into its resource name so the
        // exception message can be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
