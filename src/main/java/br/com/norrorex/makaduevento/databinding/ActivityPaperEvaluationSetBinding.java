/*
 * Wraps the views of the activity_paper_evaluation_set layout in typed final fields, so callers
 * reach them without doing their own lookups. A caller gets an instance in one of two ways:
 * through either inflate method, both of which end in bind, or by calling bind on a root it has
 * already inflated. bind checks each required child by id in a fixed order and builds an instance
 * only once every one is found; otherwise it throws, naming the first absent id. An instance holds
 * only the view references set once in its constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class ActivityPaperEvaluationSetBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as llPaperEvaluationRoot, because bind passes the
     * one root view into both parameters.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clTalkDetailTop;

    /**
     * Not a bare view but the binding of the layout included under inc_next_set_button, so that
     * layout's inner views are reached through this object.
     */
    @NonNull
    public final CustomWideButtonBinding incNextSetButton;

    @NonNull
    public final ImageView ivBackScreenPaperDetailEvaluation;

    /**
     * Refers to the layout's root itself, not to a child found by id.
     */
    @NonNull
    public final LinearLayout llPaperEvaluationRoot;

    @NonNull
    public final RecyclerView rvSetQuestions;

    @NonNull
    public final TextView tvPaperStartEndTimeEvaluation;

    @NonNull
    public final TextView tvPaperStartEndTimeLabelEvaluation;

    @NonNull
    public final TextView tvPaperTitleTalkDetailEvaluation;

    @NonNull
    public final TextView tvPlacePaperDetailEvaluation;

    @NonNull
    public final TextView tvPlacePaperDetailLabelEvaluation;

    @NonNull
    public final TextView tvUniqueIdPaperDetailEvaluation;

    @NonNull
    public final TextView tvUniqueIdPaperDetailLabelEvaluation;

    private ActivityPaperEvaluationSetBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clTalkDetailTop, @NonNull CustomWideButtonBinding incNextSetButton,
            @NonNull ImageView ivBackScreenPaperDetailEvaluation,
            @NonNull LinearLayout llPaperEvaluationRoot, @NonNull RecyclerView rvSetQuestions,
            @NonNull TextView tvPaperStartEndTimeEvaluation,
            @NonNull TextView tvPaperStartEndTimeLabelEvaluation,
            @NonNull TextView tvPaperTitleTalkDetailEvaluation,
            @NonNull TextView tvPlacePaperDetailEvaluation,
            @NonNull TextView tvPlacePaperDetailLabelEvaluation,
            @NonNull TextView tvUniqueIdPaperDetailEvaluation,
            @NonNull TextView tvUniqueIdPaperDetailLabelEvaluation) {
        this.rootView = rootView;
        this.clTalkDetailTop = clTalkDetailTop;
        this.incNextSetButton = incNextSetButton;
        this.ivBackScreenPaperDetailEvaluation = ivBackScreenPaperDetailEvaluation;
        this.llPaperEvaluationRoot = llPaperEvaluationRoot;
        this.rvSetQuestions = rvSetQuestions;
        this.tvPaperStartEndTimeEvaluation = tvPaperStartEndTimeEvaluation;
        this.tvPaperStartEndTimeLabelEvaluation = tvPaperStartEndTimeLabelEvaluation;
        this.tvPaperTitleTalkDetailEvaluation = tvPaperTitleTalkDetailEvaluation;
        this.tvPlacePaperDetailEvaluation = tvPlacePaperDetailEvaluation;
        this.tvPlacePaperDetailLabelEvaluation = tvPlacePaperDetailLabelEvaluation;
        this.tvUniqueIdPaperDetailEvaluation = tvUniqueIdPaperDetailEvaluation;
        this.tvUniqueIdPaperDetailLabelEvaluation = tvUniqueIdPaperDetailLabelEvaluation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaperEvaluationSetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached. The layout parameters on its outermost
        // element are not resolved against any container, and the caller must add the view
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaperEvaluationSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutInflater can build matching layout parameters for the
        // root. Attaching is left false here and done by hand below, so the returned view is the
        // inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_paper_evaluation_set, parent, false);
        // A true flag requires a non-null parent; with a null parent, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaperEvaluationSetBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which names it in the error.
        int id;
        // The labeled block lets any failed lookup jump past the return to the error path below,
        // with id still holding the id that was not found.
        missingId: {
            id = R.id.cl_talk_detail_top;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has the id. The assignment then casts to the declared type, so a view of another
            // class under this id throws a ClassCastException.
            ConstraintLayout clTalkDetailTop = ViewBindings.findChildViewById(rootView, id);
            if (clTalkDetailTop == null) {
                break missingId;
            }

            // This id and most of the ones below come from the eventus package's R class, while a
            // few come from the imported R. Each one must match the id used in the layout, or the
            // lookup returns null.
            id = br.com.norrorex.makaduevento.eventus.R.id.inc_next_set_button;
            View incNextSetButton = ViewBindings.findChildViewById(rootView, id);
            if (incNextSetButton == null) {
                break missingId;
            }
            // The included view is passed to CustomWideButtonBinding.bind to get a typed binding
            // for it.
            CustomWideButtonBinding binding_incNextSetButton = CustomWideButtonBinding.bind(incNextSetButton);

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_back_screen_paper_detail_evaluation;
            ImageView ivBackScreenPaperDetailEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (ivBackScreenPaperDetailEvaluation == null) {
                break missingId;
            }

            // No lookup is needed here: the root is cast directly, which throws a
            // ClassCastException if the layout's outer element is not a LinearLayout.
            LinearLayout llPaperEvaluationRoot = (LinearLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.rv_set_questions;
            RecyclerView rvSetQuestions = ViewBindings.findChildViewById(rootView, id);
            if (rvSetQuestions == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_paper_start_end_time_evaluation;
            TextView tvPaperStartEndTimeEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (tvPaperStartEndTimeEvaluation == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_paper_start_end_time_label_evaluation;
            TextView tvPaperStartEndTimeLabelEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (tvPaperStartEndTimeLabelEvaluation == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_paper_title_talk_detail_evaluation;
            TextView tvPaperTitleTalkDetailEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (tvPaperTitleTalkDetailEvaluation == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_place_paper_detail_evaluation;
            TextView tvPlacePaperDetailEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (tvPlacePaperDetailEvaluation == null) {
                break missingId;
            }

            id = R.id.tv_place_paper_detail_label_evaluation;
            TextView tvPlacePaperDetailLabelEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (tvPlacePaperDetailLabelEvaluation == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_unique_id_paper_detail_evaluation;
            TextView tvUniqueIdPaperDetailEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (tvUniqueIdPaperDetailEvaluation == null) {
                break missingId;
            }

            id = R.id.tv_unique_id_paper_detail_label_evaluation;
            TextView tvUniqueIdPaperDetailLabelEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (tvUniqueIdPaperDetailLabelEvaluation == null) {
                break missingId;
            }

            // Reached only when all eleven lookups above found their views. rootView is cast again
            // for the root field, so the root and llPaperEvaluationRoot are one object.
            return new ActivityPaperEvaluationSetBinding((LinearLayout) rootView, clTalkDetailTop,
                    binding_incNextSetButton, ivBackScreenPaperDetailEvaluation, llPaperEvaluationRoot,
                    rvSetQuestions, tvPaperStartEndTimeEvaluation, tvPaperStartEndTimeLabelEvaluation,
                    tvPaperTitleTalkDetailEvaluation, tvPlacePaperDetailEvaluation, tvPlacePaperDetailLabelEvaluation,
                    tvUniqueIdPaperDetailEvaluation, tvUniqueIdPaperDetailLabelEvaluation);
        }
        // Worked case: if cl_talk_detail_top exists but inc_next_set_button does not, id holds the
        // button's id. getResourceName returns it in package:id/name form, and the message becomes
        // "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
