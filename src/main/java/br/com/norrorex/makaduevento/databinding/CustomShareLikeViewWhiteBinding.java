/*
 * Binds a white-styled like and share row to three typed fields: two images and a text view.
 * Either inflate overload builds the view tree and delegates to bind. bind checks the three
 * children in a fixed order and throws on the first one missing, naming it.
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

/**
 * ViewBinding class for R.layout.custom_share_like_view_white.
 */
public final class CustomShareLikeViewWhiteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cusIvLike;

    @NonNull
    public final ImageView cusIvShare;

    /**
     * May sit anywhere below the root, not only as a direct child, because the lookup searches
     * each child's subtree.
     */
    @NonNull
    public final TextView cusTvShare;

    private CustomShareLikeViewWhiteBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView cusIvLike, @NonNull ImageView cusIvShare,
            @NonNull TextView cusTvShare) {
        this.rootView = rootView;
        this.cusIvLike = cusIvLike;
        this.cusIvShare = cusIvShare;
        this.cusTvShare = cusTvShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomShareLikeViewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience for callers that have no container yet; it does the same as passing a null
        // parent and not attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomShareLikeViewWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout parameters suited to
        // that parent; addView below then attaches it after the parent's existing children.
        View root = inflater.inflate(R.layout.custom_share_like_view_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomShareLikeViewWhiteBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Lookups run in the order like, share image, share text, and only the first missing one
        // is reported; for example, with both share views missing, the message names cus_iv_share.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.cus_iv_like;
            ImageView cusIvLike = ViewBindings.findChildViewById(rootView, id);
            if (cusIvLike == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.cus_iv_share;
            ImageView cusIvShare = ViewBindings.findChildViewById(rootView, id);
            if (cusIvShare == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.cus_tv_share;
            TextView cusTvShare = ViewBindings.findChildViewById(rootView, id);
            if (cusTvShare == null) {
                break missingId;
            }

            return new CustomShareLikeViewWhiteBinding((LinearLayout) rootView, cusIvLike,
                    cusIvShare, cusTvShare);
        }
        // id holds the last value assigned before the break, which is the id of the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
