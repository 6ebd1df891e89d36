/*
 * Wraps a layout whose root is a ConstraintLayout and exposes no child views, so binding only
 * needs to check the root and cast it. inflate builds the tree and passes it to bind.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.norrorex.makaduevento.R;

public final class ContentPaperEvaluationSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPaperEvaluationSetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPaperEvaluationSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPaperEvaluationSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_paper_evaluation_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPaperEvaluationSetBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with the message "rootView" before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so the only failure left is a ClassCastException when the root is
    // not a ConstraintLayout.
    return new ContentPaperEvaluationSetBinding((ConstraintLayout) rootView);
  }
}
