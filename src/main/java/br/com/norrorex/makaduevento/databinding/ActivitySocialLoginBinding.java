/*
 * Binds the activity_social_login layout, whose LinearLayout root holds a Button, an ImageView and
 * three TextViews. Both inflate methods end in bind. bind looks up each child by id in a fixed
 * order and builds the instance only if every one is found. The first missing id ends the lookup
 * and is reported in a NullPointerException.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class ActivitySocialLoginBinding implements ViewBinding {
    /**
     * Same object as llRootSocialLogin; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnGoogleSocialLogin;

    @NonNull
    public final ImageView ivHeaderLogoSocialLogin;

    @NonNull
    public final LinearLayout llRootSocialLogin;

    @NonNull
    public final TextView tvEnterWithEmailSocialLogin;

    @NonNull
    public final TextView tvOrLabelSocialLogin;

    @NonNull
    public final TextView tvUserTerms;

    /**
     * Called only from bind, after all five lookups have returned non-null views.
     */
    private ActivitySocialLoginBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnGoogleSocialLogin, @NonNull ImageView ivHeaderLogoSocialLogin,
            @NonNull LinearLayout llRootSocialLogin,
            @NonNull TextView tvEnterWithEmailSocialLogin, @NonNull TextView tvOrLabelSocialLogin,
            @NonNull TextView tvUserTerms) {
        this.rootView = rootView;
        this.btnGoogleSocialLogin = btnGoogleSocialLogin;
        this.ivHeaderLogoSocialLogin = ivHeaderLogoSocialLogin;
        this.llRootSocialLogin = llRootSocialLogin;
        this.tvEnterWithEmailSocialLogin = tvEnterWithEmailSocialLogin;
        this.tvOrLabelSocialLogin = tvOrLabelSocialLogin;
        this.tvUserTerms = tvUserTerms;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached, with no parent used to build its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the result is the inflated root; the parent, when given, only
        // supplies layout parameters here.
        View root = inflater.inflate(R.layout.activity_social_login, parent, false);
        // Passing true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySocialLoginBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            // This id comes from the eventus package's R class, while iv_header_logo_social_login
            // and tv_or_label_social_login below come from the imported R.
            id = br.com.norrorex.makaduevento.eventus.R.id.btn_google_social_login;
            // Null means no descendant carries the id; a view of another class under it throws a
            // ClassCastException on this assignment.
            Button btnGoogleSocialLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnGoogleSocialLogin == null) {
                break missingId;
            }

            id = R.id.iv_header_logo_social_login;
            ImageView ivHeaderLogoSocialLogin = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderLogoSocialLogin == null) {
                break missingId;
            }

            // The root itself, cast rather than looked up; a non-LinearLayout root throws a
            // ClassCastException.
            LinearLayout llRootSocialLogin = (LinearLayout) rootView;

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_enter_with_email_social_login;
            TextView tvEnterWithEmailSocialLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterWithEmailSocialLogin == null) {
                break missingId;
            }

            id = R.id.tv_or_label_social_login;
            TextView tvOrLabelSocialLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvOrLabelSocialLogin == null) {
                break missingId;
            }

            id = br.com.norrorex.makaduevento.eventus.R.id.tv_user_terms;
            TextView tvUserTerms = ViewBindings.findChildViewById(rootView, id);
            if (tvUserTerms == null) {
                break missingId;
            }

            // Reached only when none of the five checks broke out of the block.
            return new ActivitySocialLoginBinding((LinearLayout) rootView, btnGoogleSocialLogin,
                    ivHeaderLogoSocialLogin, llRootSocialLogin, tvEnterWithEmailSocialLogin,
                    tvOrLabelSocialLogin, tvUserTerms);
        }
        // Worked case: if tv_user_terms is absent, id still holds its value, and the message reads
        // "Missing required view with ID: " plus that id's package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
