/*
 * Gives typed access to the views of the activity_paper_detail layout, which is rooted in a
 * RelativeLayout. The inflate overloads create the view tree and hand its root to bind. bind looks
 * up each required child in a fixed order. It wraps five included layouts in their own binding
 * classes, so callers reach the views inside them through those nested bindings. If any lookup
 * comes back empty, bind throws and no binding is created. After a successful bind, every field
 * refers to a view found in that one tree, and the fields cannot be reassigned.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

/**
 * Only bind creates instances, so an instance exists only when all of its views were found.
 */
public final class ActivityPaperDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clTalkDetailTop;

  @NonNull
  public final FrameLayout flDiscussionForumContainerPaperDetail;

  /**
   * A binding object rather than a view. The button view itself sits inside it and was looked up
   * by CustomWideButtonBinding.bind.
   */
  @NonNull
  public final CustomWideButtonBinding incBtnStartEvaluation;

  @NonNull
  public final CustomShareLikeViewWhiteBinding incLikeSharePost;

  /**
   * Shares its binding type with incPresenter, so both included views must have the child views
   * that RowTalkDetailSpeakersItemBinding requires.
   */
  @NonNull
  public final RowTalkDetailSpeakersItemBinding incMainAuthor;

  /**
   * A plain TextView, looked up directly and not through a nested binding.
   */
  @NonNull
  public final TextView incMainAuthorTitle;

  @NonNull
  public final CustomNewPostInlineBinding incNewPostInline;

  @NonNull
  public final RowTalkDetailSpeakersItemBinding incPresenter;

  @NonNull
  public final TextView incPresenterTitle;

  @NonNull
  public final ImageView ivBackScreenPaperDetail;

  @NonNull
  public final ImageView ivPaperFavorited;

  @NonNull
  public final ImageView ivPaperPoster;

  @NonNull
  public final LinearLayout llPaperEvaluationAverage;

  @NonNull
  public final LinearLayout llPosterHeader;

  @NonNull
  public final LinearLayout llPosterShareLikePaperDetails;

  @NonNull
  public final LinearLayout llTopInfo;

  @NonNull
  public final NestedScrollView nsvPaperDetail;

  /**
   * Holds the same object as rootView, because bind assigns the cast root instead of performing a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlPaperDetails;

  @NonNull
  public final RecyclerView rvOtherAuthorsPaperDetail;

  @NonNull
  public final LinearLayout specialSection;

  @NonNull
  public final TextView tvAbstractPaperDetail;

  @NonNull
  public final TextView tvInstitutionPaperDetail;

  @NonNull
  public final TextView tvInstitutionPaperDetailLabel;

  @NonNull
  public final TextView tvOtherAuthors;

  @NonNull
  public final TextView tvPaperStartEndTime;

  @NonNull
  public final TextView tvPaperStartEndTimeLabel;

  @NonNull
  public final TextView tvPaperTitleTalkDetail;

  @NonNull
  public final TextView tvPlacePaperDetail;

  @NonNull
  public final TextView tvPlacePaperDetailLabel;

  @NonNull
  public final TextView tvUniqueIdPaperDetail;

  @NonNull
  public final TextView tvUniqueIdPaperDetailLabel;

  /**
   * Stores each argument as given without checking it; bind has already confirmed that each one is
   * non-null before calling this.
   */
  private ActivityPaperDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTalkDetailTop,
      @NonNull FrameLayout flDiscussionForumContainerPaperDetail,
      @NonNull CustomWideButtonBinding incBtnStartEvaluation,
      @NonNull CustomShareLikeViewWhiteBinding incLikeSharePost,
      @NonNull RowTalkDetailSpeakersItemBinding incMainAuthor,
      @NonNull TextView incMainAuthorTitle, @NonNull CustomNewPostInlineBinding incNewPostInline,
      @NonNull RowTalkDetailSpeakersItemBinding incPresenter, @NonNull TextView incPresenterTitle,
      @NonNull ImageView ivBackScreenPaperDetail, @NonNull ImageView ivPaperFavorited,
      @NonNull ImageView ivPaperPoster, @NonNull LinearLayout llPaperEvaluationAverage,
      @NonNull LinearLayout llPosterHeader, @NonNull LinearLayout llPosterShareLikePaperDetails,
      @NonNull LinearLayout llTopInfo, @NonNull NestedScrollView nsvPaperDetail,
      @NonNull RelativeLayout rlPaperDetails,
      @NonNull RecyclerView rvOtherAuthorsPaperDetail, @NonNull LinearLayout specialSection,
      @NonNull TextView tvAbstractPaperDetail, @NonNull TextView tvInstitutionPaperDetail,
      @NonNull TextView tvInstitutionPaperDetailLabel, @NonNull TextView tvOtherAuthors,
      @NonNull TextView tvPaperStartEndTime, @NonNull TextView tvPaperStartEndTimeLabel,
      @NonNull TextView tvPaperTitleTalkDetail, @NonNull TextView tvPlacePaperDetail,
      @NonNull TextView tvPlacePaperDetailLabel, @NonNull TextView tvUniqueIdPaperDetail,
      @NonNull TextView tvUniqueIdPaperDetailLabel) {
    this.rootView = rootView;
    this.clTalkDetailTop = clTalkDetailTop;
    this.flDiscussionForumContainerPaperDetail = flDiscussionForumContainerPaperDetail;
    this.incBtnStartEvaluation = incBtnStartEvaluation;
    this.incLikeSharePost = incLikeSharePost;
    this.incMainAuthor = incMainAuthor;
    this.incMainAuthorTitle = incMainAuthorTitle;
    this.incNewPostInline = incNewPostInline;
    this.incPresenter = incPresenter;
    this.incPresenterTitle = incPresenterTitle;
    this.ivBackScreenPaperDetail = ivBackScreenPaperDetail;
    this.ivPaperFavorited = ivPaperFavorited;
    this.ivPaperPoster = ivPaperPoster;
    this.llPaperEvaluationAverage = llPaperEvaluationAverage;
    this.llPosterHeader = llPosterHeader;
    this.llPosterShareLikePaperDetails = llPosterShareLikePaperDetails;
    this.llTopInfo = llTopInfo;
    this.nsvPaperDetail = nsvPaperDetail;
    this.rlPaperDetails = rlPaperDetails;
    this.rvOtherAuthorsPaperDetail = rvOtherAuthorsPaperDetail;
    this.specialSection = specialSection;
    this.tvAbstractPaperDetail = tvAbstractPaperDetail;
    this.tvInstitutionPaperDetail = tvInstitutionPaperDetail;
    this.tvInstitutionPaperDetailLabel = tvInstitutionPaperDetailLabel;
    this.tvOtherAuthors = tvOtherAuthors;
    this.tvPaperStartEndTime = tvPaperStartEndTime;
    this.tvPaperStartEndTimeLabel = tvPaperStartEndTimeLabel;
    this.tvPaperTitleTalkDetail = tvPaperTitleTalkDetail;
    this.tvPlacePaperDetail = tvPlacePaperDetail;
    this.tvPlacePaperDetailLabel = tvPlacePaperDetailLabel;
    this.tvUniqueIdPaperDetail = tvUniqueIdPaperDetail;
    this.tvUniqueIdPaperDetailLabel = tvUniqueIdPaperDetailLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent is used only to produce layout
    // params. When attachToParent is true, addView does the attaching, so a null parent in that
    // case throws.
    View root = inflater.inflate(R.layout.activity_paper_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind returns, so a layout missing any required id makes this throw even
    // though inflation succeeded.
    return bind(root);
  }

  @NonNull
  public static ActivityPaperDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order written, and the first one that fails breaks out with id still set
    // to it. If both tv_abstract_paper_detail and tv_other_authors were missing, only
    // tv_abstract_paper_detail would be reported.
    missingId: {
      id = R.id.cl_talk_detail_top;
      ConstraintLayout clTalkDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (clTalkDetailTop == null) {
        break missingId;
      }

      id = R.id.fl_discussion_forum_container_paper_detail;
      FrameLayout flDiscussionForumContainerPaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (flDiscussionForumContainerPaperDetail == null) {
        break missingId;
      }

      // An included layout is first found as a plain View and checked here for null, and only then
      // passed to its own binding's bind.
      id = br.com.norrorex.makaduevento.eventus.R.id.inc_btn_start_evaluation;
      View incBtnStartEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (incBtnStartEvaluation == null) {
        break missingId;
      }
      // A view missing inside the included layout is reported by the nested bind's own exception,
      // not through this block's error path.
      CustomWideButtonBinding binding_incBtnStartEvaluation = CustomWideButtonBinding.bind(incBtnStartEvaluation);

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_like_share_post;
      View incLikeSharePost = ViewBindings.findChildViewById(rootView, id);
      if (incLikeSharePost == null) {
        break missingId;
      }
      CustomShareLikeViewWhiteBinding binding_incLikeSharePost = CustomShareLikeViewWhiteBinding.bind(incLikeSharePost);

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_main_author;
      View incMainAuthor = ViewBindings.findChildViewById(rootView, id);
      if (incMainAuthor == null) {
        break missingId;
      }
      // The main author and the presenter are two separate includes bound with the same class.
      // Each produces its own binding instance over its own subtree.
      RowTalkDetailSpeakersItemBinding binding_incMainAuthor = RowTalkDetailSpeakersItemBinding.bind(incMainAuthor);

      // Looked up in the outer tree like any other child, even though it sits beside the included
      // layouts in the lookup order.
      id = br.com.norrorex.makaduevento.eventus.R.id.inc_main_author_title;
      TextView incMainAuthorTitle = ViewBindings.findChildViewById(rootView, id);
      if (incMainAuthorTitle == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_new_post_inline;
      View incNewPostInline = ViewBindings.findChildViewById(rootView, id);
      if (incNewPostInline == null) {
        break missingId;
      }
      CustomNewPostInlineBinding binding_incNewPostInline = CustomNewPostInlineBinding.bind(incNewPostInline);

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_presenter;
      View incPresenter = ViewBindings.findChildViewById(rootView, id);
      if (incPresenter == null) {
        break missingId;
      }
      RowTalkDetailSpeakersItemBinding binding_incPresenter = RowTalkDetailSpeakersItemBinding.bind(incPresenter);

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_presenter_title;
      TextView incPresenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (incPresenterTitle == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_back_screen_paper_detail;
      ImageView ivBackScreenPaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivBackScreenPaperDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_paper_favorited;
      ImageView ivPaperFavorited = ViewBindings.findChildViewById(rootView, id);
      if (ivPaperFavorited == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_paper_poster;
      ImageView ivPaperPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPaperPoster == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_paper_evaluation_average;
      LinearLayout llPaperEvaluationAverage = ViewBindings.findChildViewById(rootView, id);
      if (llPaperEvaluationAverage == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_poster_header;
      LinearLayout llPosterHeader = ViewBindings.findChildViewById(rootView, id);
      if (llPosterHeader == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_poster_share_like_paper_details;
      LinearLayout llPosterShareLikePaperDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPosterShareLikePaperDetails == null) {
        break missingId;
      }

      // This id and a few later ones come from this module's R class, while most others come from
      // the eventus package's R class. Which class each id uses has to match the layout, or the
      // lookup returns null.
      id = R.id.ll_top_info;
      LinearLayout llTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (llTopInfo == null) {
        break missingId;
      }

      id = R.id.nsv_paper_detail;
      NestedScrollView nsvPaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (nsvPaperDetail == null) {
        break missingId;
      }

      // A cast instead of a lookup. A root that is not a RelativeLayout throws ClassCastException
      // here, after the earlier lookups have already succeeded.
      RelativeLayout rlPaperDetails = (RelativeLayout) rootView;

      // The RecyclerView is only located here; nothing in this class sets its adapter or layout
      // manager.
      id = br.com.norrorex.makaduevento.eventus.R.id.rv_other_authors_paper_detail;
      RecyclerView rvOtherAuthorsPaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherAuthorsPaperDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.special_section;
      LinearLayout specialSection = ViewBindings.findChildViewById(rootView, id);
      if (specialSection == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_abstract_paper_detail;
      TextView tvAbstractPaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAbstractPaperDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_institution_paper_detail;
      TextView tvInstitutionPaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInstitutionPaperDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_institution_paper_detail_label;
      TextView tvInstitutionPaperDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInstitutionPaperDetailLabel == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_other_authors;
      TextView tvOtherAuthors = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAuthors == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_paper_start_end_time;
      TextView tvPaperStartEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperStartEndTime == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_paper_start_end_time_label;
      TextView tvPaperStartEndTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperStartEndTimeLabel == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_paper_title_talk_detail;
      TextView tvPaperTitleTalkDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTitleTalkDetail == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_place_paper_detail;
      TextView tvPlacePaperDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPlacePaperDetail == null) {
        break missingId;
      }

      // Uses this module's R while its neighbour tv_place_paper_detail uses the eventus R, so the
      // two ids are resolved from different classes.
      id = R.id.tv_place_paper_detail_label;
      TextView tvPlacePaperDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPlacePaperDetailLabel == null) {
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

      // Reached only when every lookup and every nested bind has succeeded. The root is passed
      // both as rootView and, through rlPaperDetails, as a separate field.
      return new ActivityPaperDetailBinding((RelativeLayout) rootView, clTalkDetailTop,
          flDiscussionForumContainerPaperDetail, binding_incBtnStartEvaluation,
          binding_incLikeSharePost, binding_incMainAuthor, incMainAuthorTitle,
          binding_incNewPostInline, binding_incPresenter, incPresenterTitle,
          ivBackScreenPaperDetail, ivPaperFavorited, ivPaperPoster, llPaperEvaluationAverage,
          llPosterHeader, llPosterShareLikePaperDetails, llTopInfo, nsvPaperDetail, rlPaperDetails,
          rvOtherAuthorsPaperDetail, specialSection, tvAbstractPaperDetail, tvInstitutionPaperDetail,
          tvInstitutionPaperDetailLabel, tvOtherAuthors, tvPaperStartEndTime,
          tvPaperStartEndTimeLabel, tvPaperTitleTalkDetail, tvPlacePaperDetail,
          tvPlacePaperDetailLabel, tvUniqueIdPaperDetail, tvUniqueIdPaperDetailLabel);
    }
    // Converts the failing id into a full name such as package:id/tv_other_authors, so the message
    // names the missing view. The error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
