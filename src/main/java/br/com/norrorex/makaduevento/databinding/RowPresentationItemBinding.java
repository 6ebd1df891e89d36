/*
 * Gives typed access to the single image view of the row_presentation_item layout. inflate builds
 * the tree and hands its root to bind, which checks that the image exists and wraps it with the
 * root in a holder whose fields never change.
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

public final class RowPresentationItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPresentationItem;

    private RowPresentationItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivPresentationItem) {
        this.rootView = rootView;
        this.ivPresentationItem = ivPresentationItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPresentationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is not attached; the
        // caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPresentationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root, which is what bind expects.
        View root = inflater.inflate(R.layout.row_presentation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPresentationItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With only one required child, id can only name iv_presentation_item when the block is
        // left by break.
        missingId: {
            id = R.id.iv_presentation_item;
            ImageView ivPresentationItem = ViewBindings.findChildViewById(rootView, R.id.iv_presentation_item);
            if (ivPresentationItem == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new RowPresentationItemBinding((LinearLayout) rootView, ivPresentationItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
