/*
 * Wraps the fragment_notification layout: a FrameLayout root plus one RecyclerView. inflate builds
 * the tree and passes the root to bind, which looks up rv_event_notifications below the root and
 * throws a NullPointerException naming that id if it is absent. The root is exposed twice, through
 * getRoot and as flNotificationRoot, and both are the same object.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNotificationRoot;

  @NonNull
  public final RecyclerView rvEventNotifications;

  private FragmentNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNotificationRoot, @NonNull RecyclerView rvEventNotifications) {
    this.rootView = rootView;
    this.flNotificationRoot = flNotificationRoot;
    this.rvEventNotifications = rvEventNotifications;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, when given, only shapes layout params, and it must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root view serves as this field, so it needs no lookup; the cast throws
      // ClassCastException for any root that is not a FrameLayout.
      FrameLayout flNotificationRoot = (FrameLayout) rootView;

      // Set before the lookup, so a break leaves the missing id here for the message.
      id = R.id.rv_event_notifications;
      RecyclerView rvEventNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvEventNotifications == null) {
        break missingId;
      }

      return new FragmentNotificationBinding((FrameLayout) rootView, flNotificationRoot,
          rvEventNotifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
