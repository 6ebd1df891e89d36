/*
 * Binds the row_slide_item layout, which holds an ImageView, a ProgressBar and an error TextView
 * under a LinearLayout root. Both inflate overloads end in bind, which looks up the three children
 * in that order. It builds a binding with final fields, or throws NullPointerException naming the
 * first absent child. The same bind works on any view already inflated from a matching layout.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowSlideItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSlideItem;

    @NonNull
    public final ProgressBar pbItemSlideViewer;

    @NonNull
    public final TextView tvErrorMessage;

    /**
     * Receives views that bind has already checked for null.
     */
    private RowSlideItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSlideItem,
            @NonNull ProgressBar pbItemSlideViewer, @NonNull TextView tvErrorMessage) {
        this.rootView = rootView;
        this.ivSlideItem = ivSlideItem;
        this.pbItemSlideViewer = pbItemSlideViewer;
        this.tvErrorMessage = tvErrorMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching; the caller must add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSlideItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the slide root even when a parent is given,
        // and that root is what bind must receive.
        View root = inflater.inflate(R.layout.row_slide_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSlideItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in field order; if only pb_item_slide_viewer is missing, iv_slide_item
        // passes, id then holds the progress bar's value, and the message names it.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.iv_slide_item;
            ImageView ivSlideItem = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.iv_slide_item);
            if (ivSlideItem == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.pb_item_slide_viewer;
            ProgressBar pbItemSlideViewer = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.pb_item_slide_viewer);
            if (pbItemSlideViewer == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_error_message;
            TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_error_message);
            if (tvErrorMessage == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a LinearLayout.
            return new RowSlideItemBinding((LinearLayout) rootView, ivSlideItem, pbItemSlideViewer,
                    tvErrorMessage);
        }
        // The name is resolved only on failure, so a successful bind does no resource lookup
        // beyond the view searches.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
