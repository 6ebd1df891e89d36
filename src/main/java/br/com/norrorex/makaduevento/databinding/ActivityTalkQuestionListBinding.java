/*
 * Gives typed access to the views of the activity_talk_question_list layout, following the same
 * inflate, bind and constructor path. inflate creates the view tree, and bind finds each required
 * view by id, throwing NullPointerException that names the first one it cannot find. The private
 * constructor then stores the references. The root is a CoordinatorLayout that doubles as
 * clAskToSpeakerRoot.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityTalkQuestionListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final CoordinatorLayout clAskToSpeakerRoot;

  @NonNull
  public final LinearLayout llScreenContent;

  @NonNull
  public final LinearLayout llScreenNoContent;

  @NonNull
  public final RecyclerView rvTalksHappeningNow;

  @NonNull
  public final Toolbar tbTalkQuestionList;

  @NonNull
  public final TextView tvMessageNoContent;

  private ActivityTalkQuestionListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clAskToSpeakerRoot, @NonNull LinearLayout llScreenContent,
      @NonNull LinearLayout llScreenNoContent, @NonNull RecyclerView rvTalksHappeningNow,
      @NonNull Toolbar tbTalkQuestionList, @NonNull TextView tvMessageNoContent) {
    this.rootView = rootView;
    this.clAskToSpeakerRoot = clAskToSpeakerRoot;
    this.llScreenContent = llScreenContent;
    this.llScreenNoContent = llScreenNoContent;
    this.rvTalksHappeningNow = rvTalksHappeningNow;
    this.tbTalkQuestionList = tbTalkQuestionList;
    this.tvMessageNoContent = tvMessageNoContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTalkQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTalkQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when a parent is given.
    // Attachment is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_talk_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ll_screen_content, ll_screen_no_content, rv_talks_happening_now, tb_talk_question_list
   * and tv_message_no_content in that order, stopping at the first one that is missing.
   */
  @NonNull
  public static ActivityTalkQuestionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException rather than the missing-view message.
      CoordinatorLayout clAskToSpeakerRoot = (CoordinatorLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_screen_content;
      LinearLayout llScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (llScreenContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_screen_no_content;
      LinearLayout llScreenNoContent = ViewBindings.findChildViewById(rootView, id);
      if (llScreenNoContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_talks_happening_now;
      RecyclerView rvTalksHappeningNow = ViewBindings.findChildViewById(rootView, id);
      if (rvTalksHappeningNow == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tb_talk_question_list;
      Toolbar tbTalkQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (tbTalkQuestionList == null) {
        break missingId;
      }

      // This id comes from the app's R class, while the other lookups use the R class in the
      // eventus package.
      id = R.id.tv_message_no_content;
      TextView tvMessageNoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNoContent == null) {
        break missingId;
      }

      return new ActivityTalkQuestionListBinding((CoordinatorLayout) rootView, clAskToSpeakerRoot,
          llScreenContent, llScreenNoContent, rvTalksHappeningNow, tbTalkQuestionList,
          tvMessageNoContent);
    }
    // id still holds the id of the lookup that returned null, for example tb_talk_question_list if
    // the toolbar is absent, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
