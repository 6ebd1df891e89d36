/*
 * Binds the row_speaker_item layout: a CircleImageView from the hdodenhof library and a name
 * TextView inside a LinearLayout root. inflate builds the tree and calls bind. bind finds the two
 * children and returns a holder with final fields, or throws naming the first missing one. The
 * root itself is exposed twice, through getRoot() and as the llRootSpeakerItemView field.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowSpeakerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView civSpeakerImageSpeakerList;

    /**
     * Always the same object as rootView, because bind fills it from the root cast rather than
     * from a child lookup.
     */
    @NonNull
    public final LinearLayout llRootSpeakerItemView;

    @NonNull
    public final TextView tvSpeakerNameSpeakerList;

    private RowSpeakerItemBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView civSpeakerImageSpeakerList,
            @NonNull LinearLayout llRootSpeakerItemView,
            @NonNull TextView tvSpeakerNameSpeakerList) {
        this.rootView = rootView;
        this.civSpeakerImageSpeakerList = civSpeakerImageSpeakerList;
        this.llRootSpeakerItemView = llRootSpeakerItemView;
        this.tvSpeakerNameSpeakerList = tvSpeakerNameSpeakerList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSpeakerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is not attached to anything and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSpeakerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_speaker_item, parent, false);
        if (attachToParent) {
            // parent must be non-null here; the annotation allows null only when attachToParent is
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSpeakerItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.civ_speaker_image_speaker_list;
            CircleImageView civSpeakerImageSpeakerList = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.civ_speaker_image_speaker_list);
            if (civSpeakerImageSpeakerList == null) {
                break missingId;
            }

            // The root itself becomes this field, so no lookup or null check is needed; id still
            // holds the image's id until the next assignment.
            LinearLayout llRootSpeakerItemView = (LinearLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_speaker_name_speaker_list;
            TextView tvSpeakerNameSpeakerList = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_speaker_name_speaker_list);
            if (tvSpeakerNameSpeakerList == null) {
                break missingId;
            }

            // The first argument and llRootSpeakerItemView are the same cast root.
            return new RowSpeakerItemBinding((LinearLayout) rootView, civSpeakerImageSpeakerList,
                    llRootSpeakerItemView, tvSpeakerNameSpeakerList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
