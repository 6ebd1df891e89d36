/*
 * Wraps one participant row: a ConstraintLayout root holding a round profile image from the
 * CircleImageView library, a chat icon, a name and a job title. inflate builds the row from its
 * layout and passes it to bind. bind looks up the four children in field order and throws on the
 * first one missing. On success it returns an instance whose public fields are all non-null.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowParticipantItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CircleImageView civParticipantImage;

    /**
     * Not a separate view: bind fills it with the root itself, so it equals getRoot.
     */
    public final ConstraintLayout clRowParticipant;

    public final ImageView ivChatParticipantRowItem;

    public final TextView tvParticipantJobTitle;

    public final TextView tvParticipantName;

    /**
     * Called only from bind after every lookup succeeds.
     */
    private RowParticipantItemBinding(ConstraintLayout rootView,
            CircleImageView civParticipantImage, ConstraintLayout clRowParticipant,
            ImageView ivChatParticipantRowItem, TextView tvParticipantJobTitle,
            TextView tvParticipantName) {
        this.rootView = rootView;
        this.civParticipantImage = civParticipantImage;
        this.clRowParticipant = clRowParticipant;
        this.ivChatParticipantRowItem = ivChatParticipantRowItem;
        this.tvParticipantJobTitle = tvParticipantJobTitle;
        this.tvParticipantName = tvParticipantName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static RowParticipantItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowParticipantItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout parameters. Attaching happens by hand, so
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.row_participant_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowParticipantItemBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // When a lookup fails, id is left on that view's ID, and the message turns it into a
        // resource name. A row with the image and chat icon but no job title reports
        // tv_participant_job_title, and the name is never searched.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.civ_participant_image;
            CircleImageView civParticipantImage = ViewBindings.findChildViewById(rootView, id);
            if (civParticipantImage == null) {
                break missingId;
            }

            // The root is cast only after the image lookup succeeds. A non-ConstraintLayout root
            // then throws ClassCastException here.
            ConstraintLayout clRowParticipant = (ConstraintLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_chat_participant_row_item;
            ImageView ivChatParticipantRowItem = ViewBindings.findChildViewById(rootView, id);
            if (ivChatParticipantRowItem == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_participant_job_title;
            TextView tvParticipantJobTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvParticipantJobTitle == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_participant_name;
            TextView tvParticipantName = ViewBindings.findChildViewById(rootView, id);
            if (tvParticipantName == null) {
                break missingId;
            }

            return new RowParticipantItemBinding((ConstraintLayout) rootView, civParticipantImage,
                    clRowParticipant, ivChatParticipantRowItem, tvParticipantJobTitle,
                    tvParticipantName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
