/*
 * Binds a comment row: a LinearLayout root holding two included sub-layouts and the comment body
 * text. bind finds each include's root view and immediately wraps it with that include's own
 * binding class. This way incInteractionComment and incUserDataComment expose the nested typed
 * views rather than plain Views. Lookups run in a fixed order and stop at the first absent child,
 * whose name goes into the exception.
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

public final class RowCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by CustomInteractionPostBinding.bind from the view found under inc_interaction_comment,
   * not a raw View.
   */
  @NonNull
  public final CustomInteractionPostBinding incInteractionComment;

  /**
   * Built by CustomUserInfoPostBinding.bind from the view found under inc_user_data_comment.
   */
  @NonNull
  public final CustomUserInfoPostBinding incUserDataComment;

  @NonNull
  public final TextView tvCommentBody;

  private RowCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomInteractionPostBinding incInteractionComment,
      @NonNull CustomUserInfoPostBinding incUserDataComment,
      @NonNull TextView tvCommentBody) {
    this.rootView = rootView;
    this.incInteractionComment = incInteractionComment;
    this.incUserDataComment = incUserDataComment;
    this.tvCommentBody = tvCommentBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation. attachToParent true adds the row by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommentItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.inc_interaction_comment;
      View incInteractionComment = ViewBindings.findChildViewById(rootView, id);
      if (incInteractionComment == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found and before the next lookup. Any
      // exception it raises comes before the user-data and body checks, and its result is dropped
      // if a later lookup fails.
      CustomInteractionPostBinding binding_incInteractionComment = CustomInteractionPostBinding.bind(incInteractionComment);

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_user_data_comment;
      View incUserDataComment = ViewBindings.findChildViewById(rootView, id);
      if (incUserDataComment == null) {
        break missingId;
      }
      CustomUserInfoPostBinding binding_incUserDataComment = CustomUserInfoPostBinding.bind(incUserDataComment);

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_comment_body;
      TextView tvCommentBody = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentBody == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeeded. A root that is not a
      // LinearLayout throws ClassCastException at this point.
      return new RowCommentItemBinding((LinearLayout) rootView, binding_incInteractionComment,
          binding_incUserDataComment, tvCommentBody);
    }
    // id holds whichever lookup broke out. For example, if only tv_comment_body is absent, the
    // message ends in id/tv_comment_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
