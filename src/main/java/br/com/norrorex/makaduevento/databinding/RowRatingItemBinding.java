/*
 * Binds the row_rating_item layout, exposing its RatingBar and description TextView as final
 * fields. inflate creates the view tree and delegates to bind. bind finds both children under the
 * given root and throws with the missing view's resource name if either is absent, so callers
 * never see a partly built binding.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowRatingItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar rbRatingValue;

    @NonNull
    public final TextView tvRatingDescription;

    /**
     * Only bind calls this, after both lookups succeeded.
     */
    private RowRatingItemBinding(@NonNull LinearLayout rootView, @NonNull RatingBar rbRatingValue,
            @NonNull TextView tvRatingDescription) {
        this.rootView = rootView;
        this.rbRatingValue = rbRatingValue;
        this.tvRatingDescription = tvRatingDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRatingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_rating_item, parent, false);
        // parent is nullable in the signature but must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRatingItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Both ids in this block come from the eventus package's R class, while the layout id
            // used in inflate comes from the app's R class; each lookup succeeds only if the
            // inflated view tree carries these id values.
            id = br.com.norrorex.makaduevento.eventus.R.id.rb_rating_value;
            RatingBar rbRatingValue = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.rb_rating_value);
            if (rbRatingValue == null) {
                break missingId;
            }

            // Reached only after the rating bar was found, so a break here reports
            // tv_rating_description.
            id = br.com.norrorex.makaduevento.eventus.R.id.tv_rating_description;
            TextView tvRatingDescription = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_rating_description);
            if (tvRatingDescription == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout at the top of the layout.
            return new RowRatingItemBinding((LinearLayout) rootView, rbRatingValue, tvRatingDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
