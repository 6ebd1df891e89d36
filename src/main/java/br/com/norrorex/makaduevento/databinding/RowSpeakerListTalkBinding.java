/*
 * Binds the row_speaker_list_talk layout, exposing a ToggleButton, an inner LinearLayout and five
 * TextViews. Either inflate overload creates the view tree and calls bind. bind looks up the seven
 * children in a fixed order, stops at the first absent one and throws NullPointerException with
 * its resource name. Only a complete set of views reaches the private constructor, so every public
 * field of a returned binding is non-null and never reassigned.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowSpeakerListTalkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The lookup in bind is generic, so its assignment throws ClassCastException if the view with
     * this id is not a ToggleButton.
     */
    @NonNull
    public final ToggleButton ivRowTalkListLike;

    /**
     * Found by id under the root, so it is a separate view from rootView.
     */
    @NonNull
    public final LinearLayout llTalkContent;

    @NonNull
    public final TextView tvRowTalkListDate;

    @NonNull
    public final TextView tvRowTalkListName;

    @NonNull
    public final TextView tvRowTalkListRoom;

    @NonNull
    public final TextView tvRowTalkListSpeaker;

    @NonNull
    public final TextView tvRowTalkListWeekDay;

    /**
     * Private; bind passes the seven views in declaration order after checking each.
     */
    private RowSpeakerListTalkBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton ivRowTalkListLike, @NonNull LinearLayout llTalkContent,
            @NonNull TextView tvRowTalkListDate, @NonNull TextView tvRowTalkListName,
            @NonNull TextView tvRowTalkListRoom, @NonNull TextView tvRowTalkListSpeaker,
            @NonNull TextView tvRowTalkListWeekDay) {
        this.rootView = rootView;
        this.ivRowTalkListLike = ivRowTalkListLike;
        this.llTalkContent = llTalkContent;
        this.tvRowTalkListDate = tvRowTalkListDate;
        this.tvRowTalkListName = tvRowTalkListName;
        this.tvRowTalkListRoom = tvRowTalkListRoom;
        this.tvRowTalkListSpeaker = tvRowTalkListSpeaker;
        this.tvRowTalkListWeekDay = tvRowTalkListWeekDay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSpeakerListTalkBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached with no parent layout params; the caller attaches getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSpeakerListTalkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the row root even when a parent is given, and
        // bind then searches that root.
        View root = inflater.inflate(R.layout.row_speaker_list_talk, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSpeakerListTalkBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The seven lookups run in field order; with both tv_row_talk_list_room and
        // tv_row_talk_list_week_day missing, the chain breaks at the room check and reports only
        // tv_row_talk_list_room.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.iv_row_talk_list_like;
            ToggleButton ivRowTalkListLike = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.iv_row_talk_list_like);
            if (ivRowTalkListLike == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.ll_talk_content;
            LinearLayout llTalkContent = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.ll_talk_content);
            if (llTalkContent == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_date;
            TextView tvRowTalkListDate = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_date);
            if (tvRowTalkListDate == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_name;
            TextView tvRowTalkListName = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_name);
            if (tvRowTalkListName == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_room;
            TextView tvRowTalkListRoom = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_room);
            if (tvRowTalkListRoom == null) {
                break missingId;
            }

            // This id comes from the app's R class, unlike the other six ids in the block, which
            // come from the eventus package's R class.
            id = R.id.tv_row_talk_list_speaker;
            TextView tvRowTalkListSpeaker = ViewBindings.findChildViewById(rootView, R.id.tv_row_talk_list_speaker);
            if (tvRowTalkListSpeaker == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_week_day;
            TextView tvRowTalkListWeekDay = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_row_talk_list_week_day);
            if (tvRowTalkListWeekDay == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a LinearLayout.
            return new RowSpeakerListTalkBinding((LinearLayout) rootView, ivRowTalkListLike,
                    llTalkContent, tvRowTalkListDate, tvRowTalkListName, tvRowTalkListRoom,
                    tvRowTalkListSpeaker, tvRowTalkListWeekDay);
        }
        // getResourceName gives the package:type/entry form, so the message ends with :id/
        // followed by the missing entry's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
