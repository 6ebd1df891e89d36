/*
 * Binds an answer-option row whose LinearLayout root contains an inner option layout, an option
 * text and a letter text, and exposes these as final fields. inflate creates the row and passes
 * its root to bind, which finds the three children in order. If one is absent, bind throws a
 * NullPointerException carrying that child's resource name. Here the inner layout is a child found
 * by ID, not the root itself, so getRoot and llInteractiveOption return different views.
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

public final class RowInteractiveAnswerOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInteractiveOption;

  @NonNull
  public final TextView tvInterativeOptionText;

  @NonNull
  public final TextView tvLetterOption;

  /**
   * Only bind calls this, and only after all three lookups have returned non-null views.
   */
  private RowInteractiveAnswerOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInteractiveOption, @NonNull TextView tvInterativeOptionText,
      @NonNull TextView tvLetterOption) {
    this.rootView = rootView;
    this.llInteractiveOption = llInteractiveOption;
    this.tvInterativeOptionText = tvInterativeOptionText;
    this.tvLetterOption = tvLetterOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInteractiveAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInteractiveAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row the parent's layout params and
    // leaves attaching to the flag.
    View root = inflater.inflate(R.layout.row_interactive_answer_option, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInteractiveAnswerOptionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding that lookup's ID, so the error names the view
    // that was actually missing.
    missingId: {
      // All three IDs come from the eventus R class, and this layout is searched for below the
      // root, so it must be a descendant and not the root.
      id = br.com.norrorex.makaduevento.eventus.R.id.ll_interactive_option;
      LinearLayout llInteractiveOption = ViewBindings.findChildViewById(rootView, id);
      if (llInteractiveOption == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_interative_option_text;
      TextView tvInterativeOptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvInterativeOptionText == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_letter_option;
      TextView tvLetterOption = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterOption == null) {
        break missingId;
      }

      // The root cast happens only after every lookup passes; a root that is not a LinearLayout
      // then throws ClassCastException.
      return new RowInteractiveAnswerOptionBinding((LinearLayout) rootView, llInteractiveOption,
          tvInterativeOptionText, tvLetterOption);
    }
    // Example: if tv_letter_option is absent but the other two exist, the message ends with the
    // full resource name of tv_letter_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
