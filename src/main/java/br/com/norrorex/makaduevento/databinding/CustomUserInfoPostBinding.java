/*
 * Binds a layout of six child views (a circular image, three images and two text views) under a
 * ConstraintLayout root to typed fields. inflate creates the tree and passes it to bind, which
 * resolves the six children in order and either returns a full binding or throws, naming the first
 * missing id. Callers reach the views through the public final fields and the root through
 * getRoot. Nothing here sets their content or visibility.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ViewBinding class for R.layout.custom_user_info_post.
 */
public final class CustomUserInfoPostBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout, so getRoot gives callers that type without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView civUserPicture;

    @NonNull
    public final ImageView ivPinnedIconPost;

    @NonNull
    public final ImageView ivPostMenu;

    @NonNull
    public final ImageView ivVerifiedUser;

    @NonNull
    public final TextView tvUserNamePost;

    @NonNull
    public final TextView tvUserPostDate;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private CustomUserInfoPostBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView civUserPicture, @NonNull ImageView ivPinnedIconPost,
            @NonNull ImageView ivPostMenu, @NonNull ImageView ivVerifiedUser,
            @NonNull TextView tvUserNamePost, @NonNull TextView tvUserPostDate) {
        this.rootView = rootView;
        this.civUserPicture = civUserPicture;
        this.ivPinnedIconPost = ivPinnedIconPost;
        this.ivPostMenu = ivPostMenu;
        this.ivVerifiedUser = ivVerifiedUser;
        this.tvUserNamePost = tvUserNamePost;
        this.tvUserPostDate = tvUserPostDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomUserInfoPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomUserInfoPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends its layout parameter type to the new root; attaching, if asked for, happens
        // in a separate addView call, so parent must not be null then.
        View root = inflater.inflate(R.layout.custom_user_info_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomUserInfoPostBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Six lookups run in field order, and a null ends the block through break and skips
        // construction; for example, a missing iv_post_menu leaves id at that value, and the two
        // lookups after it never run.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.civ_user_picture;
            CircleImageView civUserPicture = ViewBindings.findChildViewById(rootView, id);
            if (civUserPicture == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_pinned_icon_post;
            ImageView ivPinnedIconPost = ViewBindings.findChildViewById(rootView, id);
            if (ivPinnedIconPost == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_post_menu;
            ImageView ivPostMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivPostMenu == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_verified_user;
            ImageView ivVerifiedUser = ViewBindings.findChildViewById(rootView, id);
            if (ivVerifiedUser == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_user_name_post;
            TextView tvUserNamePost = ViewBindings.findChildViewById(rootView, id);
            if (tvUserNamePost == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_user_post_date;
            TextView tvUserPostDate = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPostDate == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new CustomUserInfoPostBinding((ConstraintLayout) rootView, civUserPicture,
                    ivPinnedIconPost, ivPostMenu, ivVerifiedUser, tvUserNamePost, tvUserPostDate);
        }
        // getResourceName turns the int id into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
