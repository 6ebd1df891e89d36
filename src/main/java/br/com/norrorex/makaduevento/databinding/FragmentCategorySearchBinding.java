/*
 * Binds a search screen with a toolbar, a search view and a RecyclerView under a LinearLayout root
 * to typed fields. inflate builds the view tree and passes the root to bind. bind takes the root
 * itself as flSearchRoot, finds the other three views by id and throws on the first one missing.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

/**
 * ViewBinding class for R.layout.fragment_category_search.
 */
public final class FragmentCategorySearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; the cast in bind assigns it without a lookup.
     */
    @NonNull
    public final LinearLayout flSearchRoot;

    @NonNull
    public final RecyclerView rvScheduleSearchCategory;

    /**
     * Of the appcompat Toolbar type, so the layout must use that class; a different class under
     * this id makes the typed assignment in bind throw ClassCastException.
     */
    @NonNull
    public final Toolbar searchToolbar;

    @NonNull
    public final MaterialSearchView searchbar;

    private FragmentCategorySearchBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout flSearchRoot, @NonNull RecyclerView rvScheduleSearchCategory,
            @NonNull Toolbar searchToolbar, @NonNull MaterialSearchView searchbar) {
        this.rootView = rootView;
        this.flSearchRoot = flSearchRoot;
        this.rvScheduleSearchCategory = rvScheduleSearchCategory;
        this.searchToolbar = searchToolbar;
        this.searchbar = searchbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below so that bind always receives the inflated root
        // itself; with attach true inside inflate, the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_category_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCategorySearchBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Checks run in the order list, toolbar, search view; for example, if both search_toolbar
        // and searchbar are missing, only search_toolbar is reported.
        missingId: {
            LinearLayout flSearchRoot = (LinearLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.rv_schedule_search_category;
            RecyclerView rvScheduleSearchCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvScheduleSearchCategory == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.search_toolbar;
            Toolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
            if (searchToolbar == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.searchbar;
            MaterialSearchView searchbar = ViewBindings.findChildViewById(rootView, id);
            if (searchbar == null) {
                break missingId;
            }

            return new FragmentCategorySearchBinding((LinearLayout) rootView, flSearchRoot,
                    rvScheduleSearchCategory, searchToolbar, searchbar);
        }
        // Builds the message from the resource name of the id left by the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
