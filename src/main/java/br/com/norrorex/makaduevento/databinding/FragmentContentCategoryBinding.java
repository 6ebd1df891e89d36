/*
 * Wraps the views of the fragment_content_category layout: the root, one container, three
 * LinearLayouts, three RecyclerViews, an image, six text views and two included share/like blocks.
 * bind looks these up in a fixed order from the root and builds a CustomShareLikeViewWhiteBinding
 * over each include as soon as it is found. It constructs the object only if every lookup
 * succeeds. The inflate overloads just create the view tree and hand its root to bind, so all
 * three entry points share the same checks and the same NullPointerException naming the first
 * missing id.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class FragmentContentCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; the root is exposed under its id name, not found as a child.
   */
  @NonNull
  public final FrameLayout flContentCategoryRoot;

  @NonNull
  public final FrameLayout flFeaturedSlideContainerContent;

  /**
   * Both include fields share one binding type, so each include's views are reached through its
   * own instance; the separate lookup ids are what tell them apart.
   */
  @NonNull
  public final CustomShareLikeViewWhiteBinding incShareLikeContentFragment;

  @NonNull
  public final CustomShareLikeViewWhiteBinding incShareLikeFeaturedVideo;

  @NonNull
  public final ImageView ivFeaturedVideo;

  @NonNull
  public final LinearLayout llContentPosterHeader;

  @NonNull
  public final LinearLayout llFeaturedSlide;

  @NonNull
  public final LinearLayout llVideoHeader;

  @NonNull
  public final RecyclerView rvPoster;

  @NonNull
  public final RecyclerView rvSlidesContent;

  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final TextView tvFeaturedDescription;

  @NonNull
  public final TextView tvFeaturedSlidePagesAmount;

  @NonNull
  public final TextView tvFeaturedSlideSpeakerName;

  @NonNull
  public final TextView tvFeaturedVideoSpeakerName;

  @NonNull
  public final TextView tvPresentationHeader;

  @NonNull
  public final TextView tvVideoFeaturedDescription;

  /**
   * Private: bind is the only caller, and it passes the nested bindings already built, not the raw
   * include views.
   */
  private FragmentContentCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContentCategoryRoot,
      @NonNull FrameLayout flFeaturedSlideContainerContent,
      @NonNull CustomShareLikeViewWhiteBinding incShareLikeContentFragment,
      @NonNull CustomShareLikeViewWhiteBinding incShareLikeFeaturedVideo,
      @NonNull ImageView ivFeaturedVideo, @NonNull LinearLayout llContentPosterHeader,
      @NonNull LinearLayout llFeaturedSlide, @NonNull LinearLayout llVideoHeader,
      @NonNull RecyclerView rvPoster, @NonNull RecyclerView rvSlidesContent,
      @NonNull RecyclerView rvVideoList, @NonNull TextView tvFeaturedDescription,
      @NonNull TextView tvFeaturedSlidePagesAmount, @NonNull TextView tvFeaturedSlideSpeakerName,
      @NonNull TextView tvFeaturedVideoSpeakerName, @NonNull TextView tvPresentationHeader,
      @NonNull TextView tvVideoFeaturedDescription) {
    this.rootView = rootView;
    this.flContentCategoryRoot = flContentCategoryRoot;
    this.flFeaturedSlideContainerContent = flFeaturedSlideContainerContent;
    this.incShareLikeContentFragment = incShareLikeContentFragment;
    this.incShareLikeFeaturedVideo = incShareLikeFeaturedVideo;
    this.ivFeaturedVideo = ivFeaturedVideo;
    this.llContentPosterHeader = llContentPosterHeader;
    this.llFeaturedSlide = llFeaturedSlide;
    this.llVideoHeader = llVideoHeader;
    this.rvPoster = rvPoster;
    this.rvSlidesContent = rvSlidesContent;
    this.rvVideoList = rvVideoList;
    this.tvFeaturedDescription = tvFeaturedDescription;
    this.tvFeaturedSlidePagesAmount = tvFeaturedSlidePagesAmount;
    this.tvFeaturedSlideSpeakerName = tvFeaturedSlideSpeakerName;
    this.tvFeaturedVideoSpeakerName = tvFeaturedVideoSpeakerName;
    this.tvPresentationHeader = tvPresentationHeader;
    this.tvVideoFeaturedDescription = tvVideoFeaturedDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater gives the root no layout params from a container; use the
    // three-argument form when the destination is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here; attaching happens in the next step and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_content_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentCategoryBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the view that was not found.
    int id;
    missingId: {
      // A root that is not a FrameLayout fails this cast with ClassCastException before any child
      // is searched.
      FrameLayout flContentCategoryRoot = (FrameLayout) rootView;

      // Unlike the ids that follow, this one is read from the app's own R class; the rest come
      // from the eventus R class.
      id = R.id.fl_featured_slide_container_content;
      FrameLayout flFeaturedSlideContainerContent = ViewBindings.findChildViewById(rootView, id);
      if (flFeaturedSlideContainerContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_share_like_content_fragment;
      // An include is found as a plain View, since only its root is known here; its inner views
      // are left to the nested binding built next.
      View incShareLikeContentFragment = ViewBindings.findChildViewById(rootView, id);
      if (incShareLikeContentFragment == null) {
        break missingId;
      }
      // Built right after the null check, so the nested bind never receives null; if a later
      // lookup fails, this local binding is simply dropped with the exception.
      CustomShareLikeViewWhiteBinding binding_incShareLikeContentFragment = CustomShareLikeViewWhiteBinding.bind(incShareLikeContentFragment);

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_share_like_featured_video;
      View incShareLikeFeaturedVideo = ViewBindings.findChildViewById(rootView, id);
      if (incShareLikeFeaturedVideo == null) {
        break missingId;
      }
      // A separate instance for the second include, kept apart from the first only by which id was
      // looked up.
      CustomShareLikeViewWhiteBinding binding_incShareLikeFeaturedVideo = CustomShareLikeViewWhiteBinding.bind(incShareLikeFeaturedVideo);

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_featured_video;
      ImageView ivFeaturedVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivFeaturedVideo == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_content_poster_header;
      LinearLayout llContentPosterHeader = ViewBindings.findChildViewById(rootView, id);
      if (llContentPosterHeader == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_featured_slide;
      LinearLayout llFeaturedSlide = ViewBindings.findChildViewById(rootView, id);
      if (llFeaturedSlide == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_video_header;
      LinearLayout llVideoHeader = ViewBindings.findChildViewById(rootView, id);
      if (llVideoHeader == null) {
        break missingId;
      }

      // The remaining lookups follow field order, and that order decides which id is reported when
      // several views are missing: if both rv_poster and rv_video_list are absent, only rv_poster
      // is named.
      id = br.com.norrorex.makaduevento.eventus.R.id.rv_poster;
      RecyclerView rvPoster = ViewBindings.findChildViewById(rootView, id);
      if (rvPoster == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_slides_content;
      RecyclerView rvSlidesContent = ViewBindings.findChildViewById(rootView, id);
      if (rvSlidesContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_video_list;
      RecyclerView rvVideoList = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoList == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_featured_description;
      TextView tvFeaturedDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedDescription == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_featured_slide_pages_amount;
      TextView tvFeaturedSlidePagesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedSlidePagesAmount == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_featured_slide_speaker_name;
      TextView tvFeaturedSlideSpeakerName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedSlideSpeakerName == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_featured_video_speaker_name;
      TextView tvFeaturedVideoSpeakerName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedVideoSpeakerName == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_presentation_header;
      TextView tvPresentationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentationHeader == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_video_featured_description;
      TextView tvVideoFeaturedDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoFeaturedDescription == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups above succeeded, so every argument is non-null,
      // matching the @NonNull fields.
      return new FragmentContentCategoryBinding((FrameLayout) rootView, flContentCategoryRoot,
          flFeaturedSlideContainerContent, binding_incShareLikeContentFragment, binding_incShareLikeFeaturedVideo,
          ivFeaturedVideo, llContentPosterHeader, llFeaturedSlide, llVideoHeader, rvPoster,
          rvSlidesContent, rvVideoList, tvFeaturedDescription, tvFeaturedSlidePagesAmount,
          tvFeaturedSlideSpeakerName, tvFeaturedVideoSpeakerName, tvPresentationHeader,
          tvVideoFeaturedDescription);
    }
    // id still holds the failed lookup, because each break happens right after its own assignment;
    // getResourceName gives the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
