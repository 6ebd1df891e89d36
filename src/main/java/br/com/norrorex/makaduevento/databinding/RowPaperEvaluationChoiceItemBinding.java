/*
 * Wraps one choice row of a paper evaluation, a LinearLayout root holding a checkbox and a text
 * label, and exposes those views as final fields. Both inflate methods build the row from its
 * layout and hand it to bind. bind looks up each required child, throws naming the first one it
 * cannot find, and otherwise packs the views into one instance.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowPaperEvaluationChoiceItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final AppCompatCheckBox cbSelectedChoice;

    /**
     * The same object as rootView; bind stores the root a second time under this name.
     */
    public final LinearLayout llChoiceRoot;

    public final TextView tvChoiceText;

    /**
     * Only bind calls this, after checking every lookup, so each public field is non-null.
     */
    private RowPaperEvaluationChoiceItemBinding(LinearLayout rootView,
            AppCompatCheckBox cbSelectedChoice, LinearLayout llChoiceRoot, TextView tvChoiceText) {
        this.rootView = rootView;
        this.cbSelectedChoice = cbSelectedChoice;
        this.llChoiceRoot = llChoiceRoot;
        this.tvChoiceText = tvChoiceText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RowPaperEvaluationChoiceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowPaperEvaluationChoiceItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters. Attaching is
        // done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.row_paper_evaluation_choice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowPaperEvaluationChoiceItemBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this block with id still holding the ID just searched,
        // so the exception names that view. A row that has the checkbox but lacks tv_choice_text
        // reports tv_choice_text.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.cb_selected_choice;
            AppCompatCheckBox cbSelectedChoice = ViewBindings.findChildViewById(rootView, id);
            if (cbSelectedChoice == null) {
                break missingId;
            }

            // The cast runs only after the checkbox is found, so a root that is not a LinearLayout
            // fails here with ClassCastException, not with the missing-view message.
            LinearLayout llChoiceRoot = (LinearLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_choice_text;
            TextView tvChoiceText = ViewBindings.findChildViewById(rootView, id);
            if (tvChoiceText == null) {
                break missingId;
            }

            return new RowPaperEvaluationChoiceItemBinding((LinearLayout) rootView, cbSelectedChoice,
                    llChoiceRoot, tvChoiceText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
