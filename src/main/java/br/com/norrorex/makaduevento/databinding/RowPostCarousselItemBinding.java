/*
 * Wraps a carousel post row: a LinearLayout root holding one RecyclerView for the carousel items.
 * inflate builds the row from its layout and passes it to bind, which needs only that single
 * child.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowPostCarousselItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView rvCarrousselTimeline;

    private RowPostCarousselItemBinding(LinearLayout rootView,
            RecyclerView rvCarrousselTimeline) {
        this.rootView = rootView;
        this.rvCarrousselTimeline = rvCarrousselTimeline;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RowPostCarousselItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowPostCarousselItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached, with the parent used only for layout parameters. attachToParent true
        // then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.row_post_caroussel_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowPostCarousselItemBinding bind(View rootView) {
        // With a single required view, the check throws directly instead of using a labeled block.
        // This ID comes from the app's own R class.
        int id = R.id.rv_carroussel_timeline;
        RecyclerView rvCarrousselTimeline = ViewBindings.findChildViewById(rootView, id);
        if (rvCarrousselTimeline == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when the RecyclerView exists. The unchecked cast throws ClassCastException
        // if the root is not a LinearLayout.
        return new RowPostCarousselItemBinding((LinearLayout) rootView, rvCarrousselTimeline);
    }
}
