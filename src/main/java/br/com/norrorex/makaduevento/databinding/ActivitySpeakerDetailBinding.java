/*
 * Binds the activity_speaker_detail layout, whose CoordinatorLayout root contains a
 * CollapsingToolbarLayout, a Toolbar, a RecyclerView, image and text views, and an EditText.
 * Callers get an instance from inflate, which inflates and then calls bind, or from bind on a view
 * they inflated themselves. bind resolves eleven children by id, checks each for null in turn, and
 * returns only when all are present. The first missing one stops the lookup, and its resource name
 * goes into a NullPointerException. The root is also exposed as clSpeakerDetail, so that field and
 * getRoot give the same view.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySpeakerDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot and the same object as clSpeakerDetail.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CircleImageView civSpeakerPictureSpeakerDetail;

    @NonNull
    public final ConstraintLayout clSpeakerData;

    @NonNull
    public final CoordinatorLayout clSpeakerDetail;

    /**
     * Found by id like the other children, with no special handling in this class.
     */
    @NonNull
    public final CollapsingToolbarLayout ctlFollowedEvents;

    @NonNull
    public final ImageView ivBgSpeakerDetail;

    @NonNull
    public final LinearLayout llPresentationSpeakerDetails;

    @NonNull
    public final RecyclerView rvTalkListSpeakerDetail;

    /**
     * Bound under the id textView from the imported R.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbarSpeakerDetail;

    @NonNull
    public final TextView tvPresentationSpeakerDetail;

    /**
     * Typed as EditText: the lookup casts to that class, so the view under this id must be an
     * EditText or a subclass, or bind throws a ClassCastException.
     */
    @NonNull
    public final EditText tvSpeakerNameSpeakerDetails;

    @NonNull
    public final TextView tvTalkListSpeakerDetail;

    /**
     * Private, so every instance comes from bind with all eleven looked-up views non-null.
     */
    private ActivitySpeakerDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CircleImageView civSpeakerPictureSpeakerDetail,
            @NonNull ConstraintLayout clSpeakerData,
            @NonNull CoordinatorLayout clSpeakerDetail,
            @NonNull CollapsingToolbarLayout ctlFollowedEvents, @NonNull ImageView ivBgSpeakerDetail,
            @NonNull LinearLayout llPresentationSpeakerDetails,
            @NonNull RecyclerView rvTalkListSpeakerDetail, @NonNull TextView textView,
            @NonNull Toolbar toolbarSpeakerDetail, @NonNull TextView tvPresentationSpeakerDetail,
            @NonNull EditText tvSpeakerNameSpeakerDetails,
            @NonNull TextView tvTalkListSpeakerDetail) {
        this.rootView = rootView;
        this.civSpeakerPictureSpeakerDetail = civSpeakerPictureSpeakerDetail;
        this.clSpeakerData = clSpeakerData;
        this.clSpeakerDetail = clSpeakerDetail;
        this.ctlFollowedEvents = ctlFollowedEvents;
        this.ivBgSpeakerDetail = ivBgSpeakerDetail;
        this.llPresentationSpeakerDetails = llPresentationSpeakerDetails;
        this.rvTalkListSpeakerDetail = rvTalkListSpeakerDetail;
        this.textView = textView;
        this.toolbarSpeakerDetail = toolbarSpeakerDetail;
        this.tvPresentationSpeakerDetail = tvPresentationSpeakerDetail;
        this.tvSpeakerNameSpeakerDetails = tvSpeakerNameSpeakerDetails;
        this.tvTalkListSpeakerDetail = tvTalkListSpeakerDetail;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpeakerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without container-built layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpeakerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so the method returns the inflated root, not the parent; the parent
        // only shapes layout parameters.
        View root = inflater.inflate(R.layout.activity_speaker_detail, parent, false);
        // A true flag with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySpeakerDetailBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which names it in the error.
        int id;
        // Any null lookup breaks out of this block to the error path, with id naming the view that
        // was not found.
        missingId: {
            // This id is from the eventus package's R class. The ids for cl_speaker_data,
            // ctl_followed_events, iv_bg_speaker_detail, ll_presentation_speaker_details and
            // textView below come from the imported R instead.
            id = br.com.norrorex.makaduevento.eventus.R.id.civ_speaker_picture_speaker_detail;
            // Returns null if no descendant has this id; a view of a different class throws a
            // ClassCastException on assignment.
            CircleImageView civSpeakerPictureSpeakerDetail = ViewBindings.findChildViewById(rootView, id);
            if (civSpeakerPictureSpeakerDetail == null) {
                break missingId;
            }

            id = R.id.cl_speaker_data;
            ConstraintLayout clSpeakerData = ViewBindings.findChildViewById(rootView, id);
            if (clSpeakerData == null) {
                break missingId;
            }

            // The root itself by cast, with no lookup; a root that is not a CoordinatorLayout
            // throws a ClassCastException here.
            CoordinatorLayout clSpeakerDetail = (CoordinatorLayout) rootView;

            id = R.id.ctl_followed_events;
            CollapsingToolbarLayout ctlFollowedEvents = ViewBindings.findChildViewById(rootView, id);
            if (ctlFollowedEvents == null) {
                break missingId;
            }

            id = R.id.iv_bg_speaker_detail;
            ImageView ivBgSpeakerDetail = ViewBindings.findChildViewById(rootView, id);
            if (ivBgSpeakerDetail == null) {
                break missingId;
            }

            id = R.id.ll_presentation_speaker_details;
            LinearLayout llPresentationSpeakerDetails = ViewBindings.findChildViewById(rootView, id);
            if (llPresentationSpeakerDetails == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.rv_talk_list_speaker_detail;
            RecyclerView rvTalkListSpeakerDetail = ViewBindings.findChildViewById(rootView, id);
            if (rvTalkListSpeakerDetail == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.toolbar_speaker_detail;
            Toolbar toolbarSpeakerDetail = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSpeakerDetail == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_presentation_speaker_detail;
            TextView tvPresentationSpeakerDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvPresentationSpeakerDetail == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_speaker_name_speaker_details;
            EditText tvSpeakerNameSpeakerDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeakerNameSpeakerDetails == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_talk_list_speaker_detail;
            TextView tvTalkListSpeakerDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvTalkListSpeakerDetail == null) {
                break missingId;
            }

            // Reached only after all eleven checks passed; rootView is cast again for the root
            // field, so the root and clSpeakerDetail match.
            return new ActivitySpeakerDetailBinding((CoordinatorLayout) rootView,
                    civSpeakerPictureSpeakerDetail, clSpeakerData, clSpeakerDetail, ctlFollowedEvents,
                    ivBgSpeakerDetail, llPresentationSpeakerDetails, rvTalkListSpeakerDetail, textView,
                    toolbarSpeakerDetail, tvPresentationSpeakerDetail, tvSpeakerNameSpeakerDetails,
                    tvTalkListSpeakerDetail);
        }
        // For example, if every view up to iv_bg_speaker_detail exists but
        // ll_presentation_speaker_details does not, id holds that id, and the message ends with
        // its package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
