/*
 * Wraps a numeric-question row of a paper evaluation: a LinearLayout root holding the question
 * description and a CustomSeekBar for picking a value. inflate builds the row from its layout and
 * hands it to bind. bind looks up each child and the root, throws naming the first missing ID, and
 * returns an instance whose public fields are all non-null.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;
import br.com.norrorex.makaduevento.ui.custom.components.seekBar.CustomSeekBar;

public final class RowPaperEvaluationNumericQuestionBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CustomSeekBar csbQuestionNumerical;

    /**
     * Refers to the root view itself, so it is the same object that getRoot returns.
     */
    public final LinearLayout llLinear;

    public final TextView tvQuestionDescriptionNumerical;

    private RowPaperEvaluationNumericQuestionBinding(LinearLayout rootView,
            CustomSeekBar csbQuestionNumerical, LinearLayout llLinear,
            TextView tvQuestionDescriptionNumerical) {
        this.rootView = rootView;
        this.csbQuestionNumerical = csbQuestionNumerical;
        this.llLinear = llLinear;
        this.tvQuestionDescriptionNumerical = tvQuestionDescriptionNumerical;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RowPaperEvaluationNumericQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowPaperEvaluationNumericQuestionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates detached, with the parent used only for layout parameters. Attaching is done by
        // hand, so a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.row_paper_evaluation_numeric_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowPaperEvaluationNumericQuestionBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break leaves id on the ID whose lookup just failed. The message below resolves it to a
        // resource name, so a missing description view is reported as
        // tv_question_description_numerical, not as the seek bar.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.csb_question_numerical;
            CustomSeekBar csbQuestionNumerical = ViewBindings.findChildViewById(rootView, id);
            if (csbQuestionNumerical == null) {
                break missingId;
            }

            // Cast without a check; it runs only once the seek bar is found, and throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout llLinear = (LinearLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_question_description_numerical;
            TextView tvQuestionDescriptionNumerical = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestionDescriptionNumerical == null) {
                break missingId;
            }

            return new RowPaperEvaluationNumericQuestionBinding((LinearLayout) rootView,
                    csbQuestionNumerical, llLinear, tvQuestionDescriptionNumerical);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
