/*
 * Wraps a choice-question row of a paper evaluation: a LinearLayout root holding the question text
 * and a RecyclerView meant to list that question's choices. inflate builds the row from its layout
 * and passes it to bind. bind resolves both children, or throws naming the first one missing.
 * Every public field of a returned instance is non-null.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowPaperEvaluationChoicesQuestionBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView rvPaperEvaluationQuestionChoices;

    public final TextView tvPaperChoiceText;

    private RowPaperEvaluationChoicesQuestionBinding(LinearLayout rootView,
            RecyclerView rvPaperEvaluationQuestionChoices, TextView tvPaperChoiceText) {
        this.rootView = rootView;
        this.rvPaperEvaluationQuestionChoices = rvPaperEvaluationQuestionChoices;
        this.tvPaperChoiceText = tvPaperChoiceText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RowPaperEvaluationChoicesQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowPaperEvaluationChoicesQuestionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passes the parent only for layout parameters. When attachToParent is true, the addView
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.row_paper_evaluation_choices_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowPaperEvaluationChoicesQuestionBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in field order, and id keeps the last ID tried. If the RecyclerView is
        // found but tv_paper_choice_text is not, the break leaves id on tv_paper_choice_text, and
        // the message names it.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.rv_paper_evaluation_question_choices;
            RecyclerView rvPaperEvaluationQuestionChoices = ViewBindings.findChildViewById(rootView, id);
            if (rvPaperEvaluationQuestionChoices == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_paper_choice_text;
            TextView tvPaperChoiceText = ViewBindings.findChildViewById(rootView, id);
            if (tvPaperChoiceText == null) {
                break missingId;
            }

            // The root cast comes last, so a root of another type still passes both lookups and
            // then fails here with ClassCastException.
            return new RowPaperEvaluationChoicesQuestionBinding((LinearLayout) rootView,
                    rvPaperEvaluationQuestionChoices, tvPaperChoiceText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
