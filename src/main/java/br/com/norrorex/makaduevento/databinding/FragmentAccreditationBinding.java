/*
 * Binds an accreditation screen: a FrameLayout root holding an image, an email field inside its
 * text input layout, two message text views and an included wide button. bind takes the root as
 * one field and finds each child by id in order. For the include, it binds the found view with
 * CustomWideButtonBinding, so callers reach the button's image and text through a nested binding.
 * A missing view at either level ends in a NullPointerException that names the id.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * ViewBinding class for R.layout.fragment_accreditation.
 */
public final class FragmentAccreditationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Refers to the same FrameLayout as rootView.
     */
    @NonNull
    public final FrameLayout flAccreditationRoot;

    /**
     * A nested binding rather than a View: its getRoot is the included view, and its fields give
     * the button's inner image and text.
     */
    @NonNull
    public final CustomWideButtonBinding incBtnAlternativeEmail;

    @NonNull
    public final ImageView ivQrCode;

    /**
     * The editable field; tilEmailAccreditation is looked up separately, so both must carry their
     * own ids in the layout.
     */
    @NonNull
    public final TextInputEditText tietEmailAccreditation;

    @NonNull
    public final TextInputLayout tilEmailAccreditation;

    @NonNull
    public final TextView tvMessageNok;

    @NonNull
    public final TextView tvMessageOk;

    private FragmentAccreditationBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flAccreditationRoot,
            @NonNull CustomWideButtonBinding incBtnAlternativeEmail, @NonNull ImageView ivQrCode,
            @NonNull TextInputEditText tietEmailAccreditation,
            @NonNull TextInputLayout tilEmailAccreditation, @NonNull TextView tvMessageNok,
            @NonNull TextView tvMessageOk) {
        this.rootView = rootView;
        this.flAccreditationRoot = flAccreditationRoot;
        this.incBtnAlternativeEmail = incBtnAlternativeEmail;
        this.ivQrCode = ivQrCode;
        this.tietEmailAccreditation = tietEmailAccreditation;
        this.tilEmailAccreditation = tilEmailAccreditation;
        this.tvMessageNok = tvMessageNok;
        this.tvMessageOk = tvMessageOk;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccreditationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccreditationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; the view is added below when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_accreditation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccreditationBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Lookups run in a fixed order and stop at the first missing view; for example, if
        // tv_message_nok is absent, tv_message_ok is never searched and the message names
        // tv_message_nok.
        missingId: {
            FrameLayout flAccreditationRoot = (FrameLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.inc_btn_alternative_email;
            // Fetched as a plain View because the nested bind resolves its type by casting it to
            // LinearLayout.
            View incBtnAlternativeEmail = ViewBindings.findChildViewById(rootView, id);
            if (incBtnAlternativeEmail == null) {
                break missingId;
            }
            // The nested bind must succeed before the remaining lookups run; if the included
            // layout lacks iv_default or tv_default, its exception escapes here and the later
            // views are not checked.
            CustomWideButtonBinding binding_incBtnAlternativeEmail = CustomWideButtonBinding.bind(incBtnAlternativeEmail);

            id = br.com.norrorex.makaduevento.eventus.R.id.iv_qr_code;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tiet_email_accreditation;
            TextInputEditText tietEmailAccreditation = ViewBindings.findChildViewById(rootView, id);
            if (tietEmailAccreditation == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.til_email_accreditation;
            TextInputLayout tilEmailAccreditation = ViewBindings.findChildViewById(rootView, id);
            if (tilEmailAccreditation == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_message_nok;
            TextView tvMessageNok = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageNok == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_message_ok;
            TextView tvMessageOk = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageOk == null) {
                break missingId;
            }

            // rootView and flAccreditationRoot receive the same cast object.
            return new FragmentAccreditationBinding((FrameLayout) rootView, flAccreditationRoot,
                    binding_incBtnAlternativeEmail, ivQrCode, tietEmailAccreditation,
                    tilEmailAccreditation, tvMessageNok, tvMessageOk);
        }
        // id is the last value assigned before the break; failures inside the nested bind never
        // reach this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
