/*
 * Wraps the row_schedule_category_item layout, whose only required child is a TextView. Inflation
 * goes through bind, which checks that child and pairs it with the root in a binding whose two
 * fields never change after construction.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowScheduleCategoryItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCategoryRowItem;

    /**
     * Private; bind is the only caller.
     */
    private RowScheduleCategoryItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvCategoryRowItem) {
        this.rootView = rootView;
        this.tvCategoryRowItem = tvCategoryRowItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowScheduleCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root has no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowScheduleCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_schedule_category_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowScheduleCategoryItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // This is the only id set in the block, so any thrown message names
            // tv_category_row_item.
            id = R.id.tv_category_row_item;
            TextView tvCategoryRowItem = ViewBindings.findChildViewById(rootView, R.id.tv_category_row_item);
            if (tvCategoryRowItem == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout.
            return new RowScheduleCategoryItemBinding((LinearLayout) rootView, tvCategoryRowItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
