/*
 * Gives typed access to the views of the row_post_next_talks_item layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required child once, in
 * field order, and builds an instance whose fields are final. A missing child stops construction
 * with an exception, so a returned binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowPostNextTalksItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPostMenu;

    @NonNull
    public final RecyclerView rvNextTalk;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final View vTop;

    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind, after every child was found.
     */
    private RowPostNextTalksItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPostMenu,
            @NonNull RecyclerView rvNextTalk, @NonNull TextView textView3, @NonNull View vTop,
            @NonNull View view) {
        this.rootView = rootView;
        this.ivPostMenu = ivPostMenu;
        this.rvNextTalk = rvNextTalk;
        this.textView3 = textView3;
        this.vTop = vTop;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPostNextTalksItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPostNextTalksItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root rather than the parent, while a
        // non-null parent still supplies layout params; attaching, if asked for, happens next by
        // hand.
        View root = inflater.inflate(R.layout.row_post_next_talks_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPostNextTalksItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so after a break it names the view that failed; with
        // both iv_post_menu and v_top absent, iv_post_menu is reported.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.iv_post_menu;
            ImageView ivPostMenu = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.iv_post_menu);
            if (ivPostMenu == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.rv_next_talk;
            RecyclerView rvNextTalk = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.rv_next_talk);
            if (rvNextTalk == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.v_top;
            View vTop = ViewBindings.findChildViewById(rootView, R.id.v_top);
            if (vTop == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, R.id.view);
            if (view == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new RowPostNextTalksItemBinding((ConstraintLayout) rootView, ivPostMenu, rvNextTalk,
                    textView3, vTop, view);
        }
        // getResourceName returns the package:type/entry form, so a missing v_top gives a message
        // ending in :id/v_top.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
