/*
 * Gives typed access to the views of the activity_new_question layout. Either inflate overload
 * builds the view tree from that layout and passes the root to bind. bind finds each required
 * child by id, stops at the first one that is absent, and otherwise returns a binding whose fields
 * never change afterwards. The root must be a CoordinatorLayout, and that same root object is
 * exposed both by getRoot and by clNewQuestionRoot.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityNewQuestionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clNewPost;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to it rather than
   * looking it up.
   */
  @NonNull
  public final CoordinatorLayout clNewQuestionRoot;

  @NonNull
  public final EditText etPostBodyAskQuestion;

  @NonNull
  public final ImageView ivCreatePostAskQuestion;

  @NonNull
  public final CircleImageView ivCurrentUserImageAskQuestion;

  @NonNull
  public final Toolbar tbAskToSpeaker;

  @NonNull
  public final TextView tvUserLoggedNameAskQuestion;

  /**
   * Private, so bind is the only caller, and bind only gets here after every lookup has returned a
   * view.
   */
  private ActivityNewQuestionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clNewPost, @NonNull CoordinatorLayout clNewQuestionRoot,
      @NonNull EditText etPostBodyAskQuestion, @NonNull ImageView ivCreatePostAskQuestion,
      @NonNull CircleImageView ivCurrentUserImageAskQuestion, @NonNull Toolbar tbAskToSpeaker,
      @NonNull TextView tvUserLoggedNameAskQuestion) {
    this.rootView = rootView;
    this.clNewPost = clNewPost;
    this.clNewQuestionRoot = clNewQuestionRoot;
    this.etPostBodyAskQuestion = etPostBodyAskQuestion;
    this.ivCreatePostAskQuestion = ivCreatePostAskQuestion;
    this.ivCurrentUserImageAskQuestion = ivCurrentUserImageAskQuestion;
    this.tbAskToSpeaker = tbAskToSpeaker;
    this.tvUserLoggedNameAskQuestion = tvUserLoggedNameAskQuestion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a parent and the view stays detached, so the
    // caller must add getRoot to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is passed so that its layout params apply,
    // and addView below does the attaching. If attachToParent is true with a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.activity_new_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the constructor and falls through to the error path,
    // where id still holds the lookup that failed.
    missingId: {
      id = R.id.cl_new_post;
      ConstraintLayout clNewPost = ViewBindings.findChildViewById(rootView, id);
      if (clNewPost == null) {
        break missingId;
      }

      // A cast rather than a lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, before any later view is checked.
      CoordinatorLayout clNewQuestionRoot = (CoordinatorLayout) rootView;

      // The remaining ids come from the eventus package's R class, while cl_new_post uses this
      // module's R.
      id = br.com.norrorex.makaduevento.eventus.R.id.et_post_body_ask_question;
      EditText etPostBodyAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etPostBodyAskQuestion == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_create_post_ask_question;
      ImageView ivCreatePostAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivCreatePostAskQuestion == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_current_user_image_ask_question;
      CircleImageView ivCurrentUserImageAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentUserImageAskQuestion == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tb_ask_to_speaker;
      Toolbar tbAskToSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tbAskToSpeaker == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_user_logged_name_ask_question;
      TextView tvUserLoggedNameAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLoggedNameAskQuestion == null) {
        break missingId;
      }

      return new ActivityNewQuestionBinding((CoordinatorLayout) rootView, clNewPost,
          clNewQuestionRoot, etPostBodyAskQuestion, ivCreatePostAskQuestion,
          ivCurrentUserImageAskQuestion, tbAskToSpeaker, tvUserLoggedNameAskQuestion);
    }
    // The id is turned into its full resource name, for example package:id/tb_ask_to_speaker if
    // the toolbar lookup failed. It is reported as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
