/*
 * Holds typed references to the views of the activity_interactive_running layout so callers avoid
 * repeated lookups by ID. Either inflate overload creates the view tree and then calls bind. bind
 * finds each required child, wraps the included send-button layout in its own
 * CustomWideButtonBinding, and only then calls the private constructor. Every field is final and
 * set once, so an instance never changes after bind returns it. A layout without one of the
 * expected IDs makes bind throw instead of returning a partial object.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class ActivityInteractiveRunningBinding implements ViewBinding {
  /**
   * Same object as clInteractiveRunningRoot; kept private and handed out through getRoot to
   * satisfy ViewBinding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout clInteractiveRunningRoot;

  @NonNull
  public final EditText etInteractiveAnswerText;

  /**
   * A nested binding for the included button layout, not a View; reach that layout's widgets
   * through this object.
   */
  @NonNull
  public final CustomWideButtonBinding incSendInteractive;

  @NonNull
  public final LinearLayout llInteractiveVotingContent;

  @NonNull
  public final RecyclerView rvInteractiveQuestionAnswerOptions;

  @NonNull
  public final Toolbar tbInteractiveListRunning;

  @NonNull
  public final TextView tvCurrentInteractiveQuestion;

  @NonNull
  public final TextView tvTimeToEndInteractive;

  /**
   * Private so that bind, which has already checked every child, is the only way to build an
   * instance.
   */
  private ActivityInteractiveRunningBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clInteractiveRunningRoot,
      @NonNull EditText etInteractiveAnswerText, @NonNull CustomWideButtonBinding incSendInteractive,
      @NonNull LinearLayout llInteractiveVotingContent,
      @NonNull RecyclerView rvInteractiveQuestionAnswerOptions,
      @NonNull Toolbar tbInteractiveListRunning,
      @NonNull TextView tvCurrentInteractiveQuestion, @NonNull TextView tvTimeToEndInteractive) {
    this.rootView = rootView;
    this.clInteractiveRunningRoot = clInteractiveRunningRoot;
    this.etInteractiveAnswerText = etInteractiveAnswerText;
    this.incSendInteractive = incSendInteractive;
    this.llInteractiveVotingContent = llInteractiveVotingContent;
    this.rvInteractiveQuestionAnswerOptions = rvInteractiveQuestionAnswerOptions;
    this.tbInteractiveListRunning = tbInteractiveListRunning;
    this.tvCurrentInteractiveQuestion = tvCurrentInteractiveQuestion;
    this.tvTimeToEndInteractive = tvTimeToEndInteractive;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInteractiveRunningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInteractiveRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true LayoutInflater returns the parent instead of
    // the inflated root, and bind would get the wrong view. Attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_interactive_running, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInteractiveRunningBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // id always holds the last ID looked up, so after a break it names the view that was missing.
    // Lookups run in this order, so when several views are absent the first one in this order is
    // the one reported.
    missingId: {
      // The layout's root is itself the CoordinatorLayout field, so it is cast rather than
      // searched for; a root of any other type throws ClassCastException here.
      CoordinatorLayout clInteractiveRunningRoot = (CoordinatorLayout) rootView;

      id = R.id.et_interactive_answer_text;
      EditText etInteractiveAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (etInteractiveAnswerText == null) {
        break missingId;
      }

      id = R.id.inc_send_interactive;
      // Looked up as a plain View; the next line turns it into the included layout's own binding.
      View incSendInteractive = ViewBindings.findChildViewById(rootView, id);
      if (incSendInteractive == null) {
        break missingId;
      }
      CustomWideButtonBinding binding_incSendInteractive = CustomWideButtonBinding.bind(incSendInteractive);

      id = R.id.ll_interactive_voting_content;
      LinearLayout llInteractiveVotingContent = ViewBindings.findChildViewById(rootView, id);
      if (llInteractiveVotingContent == null) {
        break missingId;
      }

      id = R.id.rv_interactive_question_answer_options;
      RecyclerView rvInteractiveQuestionAnswerOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvInteractiveQuestionAnswerOptions == null) {
        break missingId;
      }

      id = R.id.tb_interactive_list_running;
      Toolbar tbInteractiveListRunning = ViewBindings.findChildViewById(rootView, id);
      if (tbInteractiveListRunning == null) {
        break missingId;
      }

      id = R.id.tv_current_interactive_question;
      TextView tvCurrentInteractiveQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentInteractiveQuestion == null) {
        break missingId;
      }

      id = R.id.tv_time_to_end_interactive;
      TextView tvTimeToEndInteractive = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeToEndInteractive == null) {
        break missingId;
      }

      return new ActivityInteractiveRunningBinding((CoordinatorLayout) rootView,
          clInteractiveRunningRoot, etInteractiveAnswerText, binding_incSendInteractive,
          llInteractiveVotingContent, rvInteractiveQuestionAnswerOptions, tbInteractiveListRunning,
          tvCurrentInteractiveQuestion, tvTimeToEndInteractive);
    }
    // Example: if the answer field is absent, id still equals R.id.et_interactive_answer_text at
    // the break, and getResourceName turns it into the package-qualified name ending in
    // id/et_interactive_answer_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, with the resource name, surfaces a mismatch between layout and binding as
    // soon as the binding is created rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
