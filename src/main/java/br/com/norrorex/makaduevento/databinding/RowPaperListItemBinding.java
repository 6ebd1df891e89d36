/*
 * Wraps one row of the papers list: a LinearLayout root with a content area, a title, a weekday, a
 * presentation time, an ID label, and two framed icons for evaluated and liked states. inflate
 * builds the row from its layout and passes it to bind. bind resolves nine descendants in a fixed
 * order, stopping at the first one missing. It then returns an instance holding all of them plus
 * the root.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowPaperListItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FrameLayout flRowPaperEvaluated;

    public final FrameLayout flRowPaperLike;

    public final ImageView ivRowPaperEvaluated;

    public final ImageView ivRowPaperLike;

    public final LinearLayout llPaperRowContent;

    /**
     * The same object as rootView, taken from the root itself rather than found by lookup.
     */
    public final LinearLayout llPaperRowRoot;

    public final TextView tvRowPaperListTitle;

    public final TextView tvRowPaperListWeekDay;

    public final TextView tvRowPaperPresentationTime;

    public final TextView tvRowPaperUniqueId;

    /**
     * Private, and reached only from bind after all nine lookups succeed, so no public field is
     * ever null.
     */
    private RowPaperListItemBinding(LinearLayout rootView, FrameLayout flRowPaperEvaluated,
            FrameLayout flRowPaperLike, ImageView ivRowPaperEvaluated, ImageView ivRowPaperLike,
            LinearLayout llPaperRowContent, LinearLayout llPaperRowRoot, TextView tvRowPaperListTitle,
            TextView tvRowPaperListWeekDay, TextView tvRowPaperPresentationTime,
            TextView tvRowPaperUniqueId) {
        this.rootView = rootView;
        this.flRowPaperEvaluated = flRowPaperEvaluated;
        this.flRowPaperLike = flRowPaperLike;
        this.ivRowPaperEvaluated = ivRowPaperEvaluated;
        this.ivRowPaperLike = ivRowPaperLike;
        this.llPaperRowContent = llPaperRowContent;
        this.llPaperRowRoot = llPaperRowRoot;
        this.tvRowPaperListTitle = tvRowPaperListTitle;
        this.tvRowPaperListWeekDay = tvRowPaperListWeekDay;
        this.tvRowPaperPresentationTime = tvRowPaperPresentationTime;
        this.tvRowPaperUniqueId = tvRowPaperUniqueId;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RowPaperListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowPaperListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached, with the parent giving only layout parameters. The addView below
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.row_paper_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowPaperListItemBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order, and each break leaves id on the ID that just failed. If both
        // like views exist but iv_row_paper_evaluated does not, the message names
        // iv_row_paper_evaluated, and later views are never searched.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.fl_row_paper_evaluated;
            FrameLayout flRowPaperEvaluated = ViewBindings.findChildViewById(rootView, id);
            if (flRowPaperEvaluated == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.fl_row_paper_like;
            FrameLayout flRowPaperLike = ViewBindings.findChildViewById(rootView, id);
            if (flRowPaperLike == null) {
                break missingId;
            }

            // This ID and ll_paper_row_content come from the app's own R class, while the other
            // lookups use the eventus R class. Each lookup searches with the ID from its own
            // class.
            id = R.id.iv_row_paper_evaluated;
            ImageView ivRowPaperEvaluated = ViewBindings.findChildViewById(rootView, id);
            if (ivRowPaperEvaluated == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_row_paper_like;
            ImageView ivRowPaperLike = ViewBindings.findChildViewById(rootView, id);
            if (ivRowPaperLike == null) {
                break missingId;
            }

            id = R.id.ll_paper_row_content;
            LinearLayout llPaperRowContent = ViewBindings.findChildViewById(rootView, id);
            if (llPaperRowContent == null) {
                break missingId;
            }

            // The root cast happens only after the first five lookups pass. A root that is not a
            // LinearLayout then fails with ClassCastException, not with the missing-view message.
            LinearLayout llPaperRowRoot = (LinearLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_paper_list_title;
            TextView tvRowPaperListTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRowPaperListTitle == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_paper_list_week_day;
            TextView tvRowPaperListWeekDay = ViewBindings.findChildViewById(rootView, id);
            if (tvRowPaperListWeekDay == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_paper_presentation_time;
            TextView tvRowPaperPresentationTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRowPaperPresentationTime == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_paper_unique_id;
            TextView tvRowPaperUniqueId = ViewBindings.findChildViewById(rootView, id);
            if (tvRowPaperUniqueId == null) {
                break missingId;
            }

            // The constructor receives the root twice: once as rootView for getRoot, and once as
            // llPaperRowRoot.
            return new RowPaperListItemBinding((LinearLayout) rootView, flRowPaperEvaluated,
                    flRowPaperLike, ivRowPaperEvaluated, ivRowPaperLike, llPaperRowContent,
                    llPaperRowRoot, tvRowPaperListTitle, tvRowPaperListWeekDay,
                    tvRowPaperPresentationTime, tvRowPaperUniqueId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
