/*
 * Wraps a free-text question row of a paper evaluation: a LinearLayout root holding the question
 * description and an EditText for the typed answer. inflate builds the row from its layout and
 * hands it to bind. bind finds both children, throws naming the first missing one, and otherwise
 * returns an instance whose fields are all non-null.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowPaperEvaluationTextQuestionBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText etEventRatingCommentItem;

    public final TextView tvTextQuestionDescription;

    private RowPaperEvaluationTextQuestionBinding(LinearLayout rootView,
            EditText etEventRatingCommentItem, TextView tvTextQuestionDescription) {
        this.rootView = rootView;
        this.etEventRatingCommentItem = etEventRatingCommentItem;
        this.tvTextQuestionDescription = tvTextQuestionDescription;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RowPaperEvaluationTextQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowPaperEvaluationTextQuestionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters. The manual addView below requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.row_paper_evaluation_text_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowPaperEvaluationTextQuestionBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The EditText is looked up first, so when both children are absent the message names
        // et_event_rating_comment_item. id always holds the ID of the lookup that failed.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.et_event_rating_comment_item;
            EditText etEventRatingCommentItem = ViewBindings.findChildViewById(rootView, id);
            if (etEventRatingCommentItem == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_text_question_description;
            TextView tvTextQuestionDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQuestionDescription == null) {
                break missingId;
            }

            // The root is cast here without a check, so a layout whose root is not a LinearLayout
            // throws ClassCastException even after both lookups succeed.
            return new RowPaperEvaluationTextQuestionBinding((LinearLayout) rootView, etEventRatingCommentItem,
                    tvTextQuestionDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
