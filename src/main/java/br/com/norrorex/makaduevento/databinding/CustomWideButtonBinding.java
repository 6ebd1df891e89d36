/*
 * Binds a wide-button layout: a LinearLayout root holding an image and a text view. bind takes the
 * root itself as the button and looks up the two children by id. FragmentAccreditationBinding also
 * calls bind on the root of an included copy of this layout.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

/**
 * ViewBinding class for R.layout.custom_wide_button.
 */
public final class CustomWideButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as the root; bind assigns the cast root here instead of searching for it.
     */
    @NonNull
    public final LinearLayout cwbDefault;

    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final TextView tvDefault;

    private CustomWideButtonBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cwbDefault, @NonNull ImageView ivDefault,
            @NonNull TextView tvDefault) {
        this.rootView = rootView;
        this.cwbDefault = cwbDefault;
        this.ivDefault = ivDefault;
        this.tvDefault = tvDefault;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomWideButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater generates no layout parameters for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomWideButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_wide_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomWideButtonBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Taken from the root directly instead of searched, because findChildViewById looks
            // only below the root; the cast throws ClassCastException if the root is not a
            // LinearLayout.
            LinearLayout cwbDefault = (LinearLayout) rootView;

            // Searched below the root; if it is absent, id keeps this value and the exception
            // below names it.
            id = br.com.norrorex.makaduevento.eventus.R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_default;
            TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
            if (tvDefault == null) {
                break missingId;
            }

            return new CustomWideButtonBinding((LinearLayout) rootView, cwbDefault, ivDefault,
                    tvDefault);
        }
        // When bind is called from an including binding, this exception passes unchanged out of
        // that binding's bind, naming the inner id such as iv_default rather than the include's
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
