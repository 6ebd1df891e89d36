/*
 * Gives typed access to the views of the activity_talk_detail layout. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind looks up each required view by id under the root and wraps
 * the two included layouts in their own binding classes. It then passes everything to the private
 * constructor, which only stores the references. The resulting object holds no other state, and
 * every field is final and set once at construction.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

/**
 * Instances are fixed holders: each public field points at one view found in the inflated tree,
 * and getRoot exposes the RelativeLayout at its top.
 */
public final class ActivityTalkDetailBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the given root to RelativeLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clTalkDetailTop;

  @NonNull
  public final EditText etRatingCommentTalkDetail;

  @NonNull
  public final FrameLayout flDiscussionForumContainer;

  @NonNull
  public final FrameLayout flFeaturedContentContainer;

  /**
   * Not a view but the binding of an included layout. It is built by
   * CustomNewPostInlineBinding.bind on the view found under inc_new_post_inline, and the included
   * layout's own views are reached through it.
   */
  @NonNull
  public final CustomNewPostInlineBinding incNewPostInline;

  /**
   * Binding of the included layout found under inc_submit_button, built the same way as
   * incNewPostInline.
   */
  @NonNull
  public final CustomWideButtonBinding incSubmitButton;

  @NonNull
  public final ImageView ivBackScreenPaperDetail;

  @NonNull
  public final ImageView ivTalkFavorited;

  @NonNull
  public final ImageView ivToggleSpeakersVisibiity;

  @NonNull
  public final LinearLayout llComplexRatingTalkDetail;

  @NonNull
  public final LinearLayout llMakeAQuestionTalkDetail;

  @NonNull
  public final LinearLayout llTalkFeaturedContentLike;

  @NonNull
  public final LinearLayout llTalkFeaturedContentTitle;

  @NonNull
  public final LinearLayout llTalkSpeakers;

  @NonNull
  public final AppCompatRatingBar rbGeneralRatingTalkDetail;

  /**
   * Same object as rootView: bind does not look it up but casts the root itself, so both fields
   * always refer to one view.
   */
  @NonNull
  public final RelativeLayout rlTalkDetailRoot;

  @NonNull
  public final RecyclerView rvContentTalkDetail;

  @NonNull
  public final RecyclerView rvRatingQuestionsTalkDetail;

  @NonNull
  public final RecyclerView rvSpeakersTalk;

  @NonNull
  public final NestedScrollView svTalkDetail;

  @NonNull
  public final TextView tvDescriptionTalkDetail;

  @NonNull
  public final TextView tvTalkStartEndTime;

  @NonNull
  public final TextView tvTitleTalkDetail;

  @NonNull
  public final TextView tvUniqueIdPaperDetail;

  @NonNull
  public final TextView tvUniqueIdPaperDetailLabel;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null; it stores them and does nothing else.
   */
  private ActivityTalkDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTalkDetailTop, @NonNull EditText etRatingCommentTalkDetail,
      @NonNull FrameLayout flDiscussionForumContainer,
      @NonNull FrameLayout flFeaturedContentContainer,
      @NonNull CustomNewPostInlineBinding incNewPostInline,
      @NonNull CustomWideButtonBinding incSubmitButton, @NonNull ImageView ivBackScreenPaperDetail,
      @NonNull ImageView ivTalkFavorited, @NonNull ImageView ivToggleSpeakersVisibiity,
      @NonNull LinearLayout llComplexRatingTalkDetail,
      @NonNull LinearLayout llMakeAQuestionTalkDetail,
      @NonNull LinearLayout llTalkFeaturedContentLike,
      @NonNull LinearLayout llTalkFeaturedContentTitle, @NonNull LinearLayout llTalkSpeakers,
      @NonNull AppCompatRatingBar rbGeneralRatingTalkDetail,
      @NonNull RelativeLayout rlTalkDetailRoot, @NonNull RecyclerView rvContentTalkDetail,
      @NonNull RecyclerView rvRatingQuestionsTalkDetail, @NonNull RecyclerView rvSpeakersTalk,
      @NonNull NestedScrollView svTalkDetail, @NonNull TextView tvDescriptionTalkDetail,
      @NonNull TextView tvTalkStartEndTime, @NonNull TextView tvTitleTalkDetail,
      @NonNull TextView tvUniqueIdPaperDetail, @NonNull TextView tvUniqueIdPaperDetailLabel) {
    this.rootView = rootView;
    this.clTalkDetailTop = clTalkDetailTop;
    this.etRatingCommentTalkDetail = etRatingCommentTalkDetail;
    this.flDiscussionForumContainer = flDiscussionForumContainer;
    this.flFeaturedContentContainer = flFeaturedContentContainer;
    this.incNewPostInline = incNewPostInline;
    this.incSubmitButton = incSubmitButton;
    this.ivBackScreenPaperDetail = ivBackScreenPaperDetail;
    this.ivTalkFavorited = ivTalkFavorited;
    this.ivToggleSpeakersVisibiity = ivToggleSpeakersVisibiity;
    this.llComplexRatingTalkDetail = llComplexRatingTalkDetail;
    this.llMakeAQuestionTalkDetail = llMakeAQuestionTalkDetail;
    this.llTalkFeaturedContentLike = llTalkFeaturedContentLike;
    this.llTalkFeaturedContentTitle = llTalkFeaturedContentTitle;
    this.llTalkSpeakers = llTalkSpeakers;
    this.rbGeneralRatingTalkDetail = rbGeneralRatingTalkDetail;
    this.rlTalkDetailRoot = rlTalkDetailRoot;
    this.rvContentTalkDetail = rvContentTalkDetail;
    this.rvRatingQuestionsTalkDetail = rvRatingQuestionsTalkDetail;
    this.rvSpeakersTalk = rvSpeakersTalk;
    this.svTalkDetail = svTalkDetail;
    this.tvDescriptionTalkDetail = tvDescriptionTalkDetail;
    this.tvTalkStartEndTime = tvTalkStartEndTime;
    this.tvTitleTalkDetail = tvTitleTalkDetail;
    this.tvUniqueIdPaperDetail = tvUniqueIdPaperDetail;
    this.tvUniqueIdPaperDetailLabel = tvUniqueIdPaperDetailLabel;
  }

  /**
   * Returns the view passed to bind. When inflate was called with attachToParent true, this view
   * has already been added to the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityTalkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityTalkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false keeps the
    // root unattached and makes inflate return the layout's own root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.activity_talk_detail, parent, false);
    // Attaching by hand gives the same tree as letting the inflater attach, but root still refers
    // to the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated instance of this layout. It checks the required views one at a
   * time, in field order, and stops at the first that is missing. Later views are then not
   * checked, so only one missing id is ever reported.
   */
  @NonNull
  public static ActivityTalkDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the block is left with id still
    // set, and that is how the error message names the missing view.
    int id;
    // Labelled block used as a forward jump: every break leaves it and reaches the throw below,
    // while the only normal exit is the return at its end.
    missingId: {
      id = R.id.cl_talk_detail_top;
      ConstraintLayout clTalkDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (clTalkDetailTop == null) {
        break missingId;
      }

      // Ids come from two R classes, the app's own and the one in the eventus package. Each lookup
      // uses the class that declares that id.
      id = br.com.norrorex.makaduevento.eventus.R.id.et_rating_comment_talk_detail;
      EditText etRatingCommentTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (etRatingCommentTalkDetail == null) {
        break missingId;
      }

      id = R.id.fl_discussion_forum_container;
      FrameLayout flDiscussionForumContainer = ViewBindings.findChildViewById(rootView, id);
      if (flDiscussionForumContainer == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.fl_featured_content_container;
      FrameLayout flFeaturedContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flFeaturedContentContainer == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_new_post_inline;
      // Included layouts are first found as a plain View and only then wrapped. The null check
      // comes first so that the nested bind is never handed null.
      View incNewPostInline = ViewBindings.findChildViewById(rootView, id);
      if (incNewPostInline == null) {
        break missingId;
      }
      CustomNewPostInlineBinding binding_incNewPostInline = CustomNewPostInlineBinding.bind(incNewPostInline);

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_submit_button;
      View incSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (incSubmitButton == null) {
        break missingId;
      }
      CustomWideButtonBinding binding_incSubmitButton = CustomWideButtonBinding.bind(incSubmitButton);

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_back_screen_paper_detail;
      ImageView ivBackScreenPaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivBackScreenPaperDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_talk_favorited;
      ImageView ivTalkFavorited = ViewBindings.findChildViewById(rootView, id);
      if (ivTalkFavorited == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_toggle_speakers_visibiity;
      ImageView ivToggleSpeakersVisibiity = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleSpeakersVisibiity == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_complex_rating_talk_detail;
      LinearLayout llComplexRatingTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (llComplexRatingTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_make_a_question_talk_detail;
      LinearLayout llMakeAQuestionTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (llMakeAQuestionTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_talk_featured_content_like;
      LinearLayout llTalkFeaturedContentLike = ViewBindings.findChildViewById(rootView, id);
      if (llTalkFeaturedContentLike == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_talk_featured_content_title;
      LinearLayout llTalkFeaturedContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTalkFeaturedContentTitle == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_talk_speakers;
      LinearLayout llTalkSpeakers = ViewBindings.findChildViewById(rootView, id);
      if (llTalkSpeakers == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rb_general_rating_talk_detail;
      AppCompatRatingBar rbGeneralRatingTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (rbGeneralRatingTalkDetail == null) {
        break missingId;
      }

      // The root is not searched for but cast directly, so id is not updated and no null check is
      // needed at this step.
      RelativeLayout rlTalkDetailRoot = (RelativeLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_content_talk_detail;
      RecyclerView rvContentTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvContentTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_rating_questions_talk_detail;
      RecyclerView rvRatingQuestionsTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvRatingQuestionsTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_speakers_talk;
      RecyclerView rvSpeakersTalk = ViewBindings.findChildViewById(rootView, id);
      if (rvSpeakersTalk == null) {
        break missingId;
      }

      id = R.id.sv_talk_detail;
      NestedScrollView svTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (svTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_description_talk_detail;
      TextView tvDescriptionTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_talk_start_end_time;
      TextView tvTalkStartEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkStartEndTime == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_title_talk_detail;
      TextView tvTitleTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_unique_id_paper_detail;
      TextView tvUniqueIdPaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvUniqueIdPaperDetail == null) {
        break missingId;
      }

      id = R.id.tv_unique_id_paper_detail_label;
      TextView tvUniqueIdPaperDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUniqueIdPaperDetailLabel == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast again for the rootView
      // parameter.
      return new ActivityTalkDetailBinding((RelativeLayout) rootView, clTalkDetailTop,
          etRatingCommentTalkDetail, flDiscussionForumContainer, flFeaturedContentContainer,
          binding_incNewPostInline, binding_incSubmitButton, ivBackScreenPaperDetail,
          ivTalkFavorited, ivToggleSpeakersVisibiity, llComplexRatingTalkDetail,
          llMakeAQuestionTalkDetail, llTalkFeaturedContentLike, llTalkFeaturedContentTitle,
          llTalkSpeakers, rbGeneralRatingTalkDetail, rlTalkDetailRoot, rvContentTalkDetail,
          rvRatingQuestionsTalkDetail, rvSpeakersTalk, svTalkDetail, tvDescriptionTalkDetail,
          tvTalkStartEndTime, tvTitleTalkDetail, tvUniqueIdPaperDetail,
          tvUniqueIdPaperDetailLabel);
    }
    // For example, if et_rating_comment_talk_detail is missing, the first lookup succeeds and the
    // second returns null. id still holds that id, and getResourceName yields a name of the form
    // package:id/et_rating_comment_talk_detail, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the layout lacks a view this binding requires, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
