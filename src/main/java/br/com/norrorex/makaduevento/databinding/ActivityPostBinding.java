/*
 * Binds the activity_post layout, whose CoordinatorLayout root holds a ConstraintLayout, a
 * Toolbar, an EditText, two image views, a TextView and an included button layout. The inflate
 * methods inflate the layout and hand it to bind. bind resolves each required child by id and
 * either returns an instance holding all of them or throws, naming the first one absent. Fields
 * are set once in the private constructor and never change.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPostBinding implements ViewBinding {
    /**
     * Same object as clNewPostRoot, because bind hands the single root view to both.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout clNewPost;

    @NonNull
    public final CoordinatorLayout clNewPostRoot;

    /**
     * Typed binding of the layout included under cwb_add_media, not the raw included view.
     */
    @NonNull
    public final CustomWideButtonBinding cwbAddMedia;

    @NonNull
    public final EditText etPostBodyAskQuestion;

    @NonNull
    public final ImageView ivCreatePostAskQuestion;

    /**
     * A CircleImageView from the de.hdodenhof library. The lookup casts to that class, so the view
     * under this id must be one.
     */
    @NonNull
    public final CircleImageView ivCurrentUserImageAskQuestion;

    @NonNull
    public final Toolbar tbNewPost;

    @NonNull
    public final TextView tvUserLoggedNameAskQuestion;

    private ActivityPostBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ConstraintLayout clNewPost, @NonNull CoordinatorLayout clNewPostRoot,
            @NonNull CustomWideButtonBinding cwbAddMedia, @NonNull EditText etPostBodyAskQuestion,
            @NonNull ImageView ivCreatePostAskQuestion,
            @NonNull CircleImageView ivCurrentUserImageAskQuestion, @NonNull Toolbar tbNewPost,
            @NonNull TextView tvUserLoggedNameAskQuestion) {
        this.rootView = rootView;
        this.clNewPost = clNewPost;
        this.clNewPostRoot = clNewPostRoot;
        this.cwbAddMedia = cwbAddMedia;
        this.etPostBodyAskQuestion = etPostBodyAskQuestion;
        this.ivCreatePostAskQuestion = ivCreatePostAskQuestion;
        this.ivCurrentUserImageAskQuestion = ivCurrentUserImageAskQuestion;
        this.tbNewPost = tbNewPost;
        this.tvUserLoggedNameAskQuestion = tvUserLoggedNameAskQuestion;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and its outer layout
        // parameters are not generated for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in this call so the returned view is the inflated root, not the
        // parent, while the parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.activity_post, parent, false);
        // Passing true with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPostBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            id = R.id.cl_new_post;
            // Returns null when no descendant has the id, and casts to the declared type, so a
            // view of a different class under this id throws a ClassCastException.
            ConstraintLayout clNewPost = ViewBindings.findChildViewById(rootView, id);
            if (clNewPost == null) {
                break missingId;
            }

            // Taken from the root itself by a cast, with no id lookup; a root that is not a
            // CoordinatorLayout throws a ClassCastException.
            CoordinatorLayout clNewPostRoot = (CoordinatorLayout) rootView;

            // Most ids here come from the eventus package's R class; only cl_new_post uses the
            // imported R.
            id = br.com.norrorex.makaduevento.eventus.R.id.cwb_add_media;
            View cwbAddMedia = ViewBindings.findChildViewById(rootView, id);
            if (cwbAddMedia == null) {
                break missingId;
            }
            CustomWideButtonBinding binding_cwbAddMedia = CustomWideButtonBinding.bind(cwbAddMedia);

            id = br.com.norrorex.makaduevento.eventus.R.id.et_post_body_ask_question;
            EditText etPostBodyAskQuestion = ViewBindings.findChildViewById(rootView, id);
            if (etPostBodyAskQuestion == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_create_post_ask_question;
            ImageView ivCreatePostAskQuestion = ViewBindings.findChildViewById(rootView, id);
            if (ivCreatePostAskQuestion == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_current_user_image_ask_question;
            CircleImageView ivCurrentUserImageAskQuestion = ViewBindings.findChildViewById(rootView, id);
            if (ivCurrentUserImageAskQuestion == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tb_new_post;
            Toolbar tbNewPost = ViewBindings.findChildViewById(rootView, id);
            if (tbNewPost == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_user_logged_name_ask_question;
            TextView tvUserLoggedNameAskQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvUserLoggedNameAskQuestion == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded, so every constructor argument is
            // non-null.
            return new ActivityPostBinding((CoordinatorLayout) rootView, clNewPost, clNewPostRoot,
                    binding_cwbAddMedia, etPostBodyAskQuestion, ivCreatePostAskQuestion,
                    ivCurrentUserImageAskQuestion, tbNewPost, tvUserLoggedNameAskQuestion);
        }
        // For example, if only tb_new_post is missing, the block breaks with id set to that id,
        // and the exception message ends with its resource name in package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
