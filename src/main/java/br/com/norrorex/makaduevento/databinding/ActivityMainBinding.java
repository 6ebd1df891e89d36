/*
 * Binds the activity_main layout, whose DrawerLayout root contains a floating action button, two
 * FrameLayout containers, a NavigationView and a Toolbar. inflate builds the tree and passes it to
 * bind. bind casts the root and resolves the five children by ID in a fixed order. It constructs
 * the object only if every lookup succeeds; otherwise it throws, naming the first missing ID.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same instance as dlTimelineRootView; this private field backs getRoot, which returns it typed
   * as DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout dlTimelineRootView;

  @NonNull
  public final FloatingActionButton fabFastMenu;

  @NonNull
  public final FrameLayout flMainActivityContainer;

  @NonNull
  public final FrameLayout flNavigationContainer;

  @NonNull
  public final NavigationView nvTimeline;

  @NonNull
  public final Toolbar tTimeline;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout dlTimelineRootView, @NonNull FloatingActionButton fabFastMenu,
      @NonNull FrameLayout flMainActivityContainer, @NonNull FrameLayout flNavigationContainer,
      @NonNull NavigationView nvTimeline, @NonNull Toolbar tTimeline) {
    this.rootView = rootView;
    this.dlTimelineRootView = dlTimelineRootView;
    this.fabFastMenu = fabFastMenu;
    this.flMainActivityContainer = flMainActivityContainer;
    this.flNavigationContainer = flNavigationContainer;
    this.nvTimeline = nvTimeline;
    this.tTimeline = tTimeline;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated DrawerLayout, not the parent, is returned and bound;
    // attaching through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      // The root is the DrawerLayout field itself; a root of another type throws
      // ClassCastException before any child lookup.
      DrawerLayout dlTimelineRootView = (DrawerLayout) rootView;

      id = R.id.fab_fast_menu;
      FloatingActionButton fabFastMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabFastMenu == null) {
        break missingId;
      }

      id = R.id.fl_main_activity_container;
      FrameLayout flMainActivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainActivityContainer == null) {
        break missingId;
      }

      id = R.id.fl_navigation_container;
      FrameLayout flNavigationContainer = ViewBindings.findChildViewById(rootView, id);
      if (flNavigationContainer == null) {
        break missingId;
      }

      id = R.id.nv_timeline;
      NavigationView nvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (nvTimeline == null) {
        break missingId;
      }

      id = R.id.t_timeline;
      Toolbar tTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tTimeline == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, dlTimelineRootView, fabFastMenu,
          flMainActivityContainer, flNavigationContainer, nvTimeline, tTimeline);
    }
    // Example: with nv_timeline absent but the earlier three present, id equals R.id.nv_timeline
    // at the break, and the t_timeline lookup is never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
