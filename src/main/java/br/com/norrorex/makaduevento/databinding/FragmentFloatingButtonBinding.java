/*
 * Wraps the fragment_floating_button layout: a close button, two plain LinearLayouts and five
 * LinearLayouts named as hit boxes, each a required child of the root FrameLayout. bind searches
 * for the children in field order and builds the object only when all eight are found. Otherwise
 * it throws a NullPointerException naming the first missing id. The inflate overloads only create
 * the tree and pass its root on.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentFloatingButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabCloseModal;

  /**
   * Same object as rootView, exposed under the root's id name; it is not a child lookup.
   */
  @NonNull
  public final FrameLayout flModalOptionsRoot;

  /**
   * Bound under the name linearLayout as it stands; its id is read from the app's R class, like
   * ll_modal_options, while the other ids come from the eventus R class.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llHitBoxAskToSpeaker;

  @NonNull
  public final LinearLayout llHitBoxMyInteractiveVoting;

  @NonNull
  public final LinearLayout llHitBoxMyLibrary;

  @NonNull
  public final LinearLayout llHitBoxMySchedule;

  @NonNull
  public final LinearLayout llHitBoxMySupport;

  @NonNull
  public final LinearLayout llModalOptions;

  private FragmentFloatingButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabCloseModal, @NonNull FrameLayout flModalOptionsRoot,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llHitBoxAskToSpeaker,
      @NonNull LinearLayout llHitBoxMyInteractiveVoting, @NonNull LinearLayout llHitBoxMyLibrary,
      @NonNull LinearLayout llHitBoxMySchedule, @NonNull LinearLayout llHitBoxMySupport,
      @NonNull LinearLayout llModalOptions) {
    this.rootView = rootView;
    this.fabCloseModal = fabCloseModal;
    this.flModalOptionsRoot = flModalOptionsRoot;
    this.linearLayout = linearLayout;
    this.llHitBoxAskToSpeaker = llHitBoxAskToSpeaker;
    this.llHitBoxMyInteractiveVoting = llHitBoxMyInteractiveVoting;
    this.llHitBoxMyLibrary = llHitBoxMyLibrary;
    this.llHitBoxMySchedule = llHitBoxMySchedule;
    this.llHitBoxMySupport = llHitBoxMySupport;
    this.llModalOptions = llModalOptions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is attached below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_floating_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFloatingButtonBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the view that was not found.
    int id;
    missingId: {
      // Unlike the other bind methods here, this lookup runs before the root cast, so a missing
      // close button is reported as a missing id even when the root is not a FrameLayout.
      id = br.com.norrorex.makaduevento.eventus.R.id.fab_close_modal;
      FloatingActionButton fabCloseModal = ViewBindings.findChildViewById(rootView, id);
      if (fabCloseModal == null) {
        break missingId;
      }

      // Cast only after the close button was found; a root of another type throws
      // ClassCastException here instead of reaching the remaining lookups.
      FrameLayout flModalOptionsRoot = (FrameLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Each hit box is checked in field order; if, say, ll_hit_box_my_library and
      // ll_hit_box_my_support are both absent, the message names only ll_hit_box_my_library.
      id = br.com.norrorex.makaduevento.eventus.R.id.ll_hit_box_ask_to_speaker;
      LinearLayout llHitBoxAskToSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (llHitBoxAskToSpeaker == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_hit_box_my_interactive_voting;
      LinearLayout llHitBoxMyInteractiveVoting = ViewBindings.findChildViewById(rootView, id);
      if (llHitBoxMyInteractiveVoting == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_hit_box_my_library;
      LinearLayout llHitBoxMyLibrary = ViewBindings.findChildViewById(rootView, id);
      if (llHitBoxMyLibrary == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_hit_box_my_schedule;
      LinearLayout llHitBoxMySchedule = ViewBindings.findChildViewById(rootView, id);
      if (llHitBoxMySchedule == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.ll_hit_box_my_support;
      LinearLayout llHitBoxMySupport = ViewBindings.findChildViewById(rootView, id);
      if (llHitBoxMySupport == null) {
        break missingId;
      }

      id = R.id.ll_modal_options;
      LinearLayout llModalOptions = ViewBindings.findChildViewById(rootView, id);
      if (llModalOptions == null) {
        break missingId;
      }

      return new FragmentFloatingButtonBinding((FrameLayout) rootView, fabCloseModal,
          flModalOptionsRoot, linearLayout, llHitBoxAskToSpeaker, llHitBoxMyInteractiveVoting,
          llHitBoxMyLibrary, llHitBoxMySchedule, llHitBoxMySupport, llModalOptions);
    }
    // id holds the lookup that broke out, since each break follows its own assignment;
    // getResourceName turns it into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
