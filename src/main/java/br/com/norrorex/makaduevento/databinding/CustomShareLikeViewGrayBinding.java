/*
 * Binds a small layout holding one like-toggle image to a typed field. inflate creates the view
 * tree and passes its root to bind, which finds the required image by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

/**
 * ViewBinding class for R.layout.custom_share_like_view_gray.
 */
public final class CustomShareLikeViewGrayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id somewhere below the root, and never null once the binding exists, because bind
     * throws otherwise.
     */
    @NonNull
    public final ImageView ivToggleLike;

    private CustomShareLikeViewGrayBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivToggleLike) {
        this.rootView = rootView;
        this.ivToggleLike = ivToggleLike;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomShareLikeViewGrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomShareLikeViewGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters here; when attachToParent is true it must be
        // non-null, and the view is added after inflation.
        View root = inflater.inflate(R.layout.custom_share_like_view_gray, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomShareLikeViewGrayBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // There is only one lookup, so a break always leaves id set to iv_toggle_like, and the
        // message can only name that view.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.iv_toggle_like;
            ImageView ivToggleLike = ViewBindings.findChildViewById(rootView, id);
            if (ivToggleLike == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; a root of any other type throws
            // ClassCastException.
            return new CustomShareLikeViewGrayBinding((LinearLayout) rootView, ivToggleLike);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
