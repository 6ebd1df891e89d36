/*
 * Binds the row_rating_question_item layout: an AppCompatRatingBar and a question TextView beneath
 * a LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * resolves both children in turn and either returns a fully populated binding or throws
 * NullPointerException naming the first view it could not find.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowRatingQuestionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatRatingBar rbRowRatingQuestionItem;

    @NonNull
    public final TextView tvRowRatingQuestionText;

    private RowRatingQuestionItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatRatingBar rbRowRatingQuestionItem,
            @NonNull TextView tvRowRatingQuestionText) {
        this.rootView = rootView;
        this.rbRowRatingQuestionItem = rbRowRatingQuestionItem;
        this.tvRowRatingQuestionText = tvRowRatingQuestionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRatingQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the returned root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRatingQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot false makes inflate return the
        // item root, not the parent.
        View root = inflater.inflate(R.layout.row_rating_question_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRatingQuestionItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If the rating bar is absent, the text view is never looked up, so only one missing id is
        // reported per call even when both are absent.
        missingId: {
            id = br.com.norrorex.makaduevento.eventus.R.id.rb_row_rating_question_item;
            // findChildViewById is generic, so if the view with this id is not an
            // AppCompatRatingBar, this assignment throws ClassCastException.
            AppCompatRatingBar rbRowRatingQuestionItem = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.rb_row_rating_question_item);
            if (rbRowRatingQuestionItem == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_row_rating_question_text;
            TextView tvRowRatingQuestionText = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_row_rating_question_text);
            if (tvRowRatingQuestionText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new RowRatingQuestionItemBinding((LinearLayout) rootView, rbRowRatingQuestionItem,
                    tvRowRatingQuestionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
