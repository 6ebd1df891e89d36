/*
 * Binds the row_speaker_list_event layout, a LinearLayout with a chevron ImageView and a title
 * TextView. The inflate overloads create the tree and defer to bind. bind resolves both children
 * once and wraps them in a binding with final fields, or throws NullPointerException with the
 * resource name of the first view it cannot find.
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

public final class RowSpeakerListEventBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imChevron;

    @NonNull
    public final TextView tvRowEventTitle;

    /**
     * Invoked only by bind, with non-null views.
     */
    private RowSpeakerListEventBinding(@NonNull LinearLayout rootView, @NonNull ImageView imChevron,
            @NonNull TextView tvRowEventTitle) {
        this.rootView = rootView;
        this.imChevron = imChevron;
        this.tvRowEventTitle = tvRowEventTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSpeakerListEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSpeakerListEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false yields parent-based layout params while still
        // returning the row root.
        View root = inflater.inflate(R.layout.row_speaker_list_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSpeakerListEventBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // im_chevron is checked before the title, so a layout missing both reports im_chevron.
            id = br.com.norrorex.makaduevento.eventus.R.id.im_chevron;
            ImageView imChevron = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.im_chevron);
            if (imChevron == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_event_title;
            TextView tvRowEventTitle = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_row_event_title);
            if (tvRowEventTitle == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout root is not a LinearLayout.
            return new RowSpeakerListEventBinding((LinearLayout) rootView, imChevron, tvRowEventTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
