/*
 * Binds a talk row whose LinearLayout root holds an inner content layout and three texts for date,
 * name and room. Callers use inflate to create the row or bind to wrap one that already exists,
 * and either path ends in bind. bind casts the root first, then looks up the four children in
 * order. It throws a NullPointerException with the resource name of the first child that is
 * absent. llRootShortcutGenericList is the root itself, the same object getRoot returns, while
 * llShortcutGenericContent is a separate layout found inside it.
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

public final class RowGenericTalkInteractiveItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRootShortcutGenericList;

  @NonNull
  public final LinearLayout llShortcutGenericContent;

  @NonNull
  public final TextView tvShortcutGenericDate;

  @NonNull
  public final TextView tvShortcutGenericName;

  @NonNull
  public final TextView tvShortcutGenericRoom;

  /**
   * Reached only from bind, after all four children have been found, so the final fields are
   * non-null for the binding's whole life.
   */
  private RowGenericTalkInteractiveItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRootShortcutGenericList,
      @NonNull LinearLayout llShortcutGenericContent, @NonNull TextView tvShortcutGenericDate,
      @NonNull TextView tvShortcutGenericName, @NonNull TextView tvShortcutGenericRoom) {
    this.rootView = rootView;
    this.llRootShortcutGenericList = llRootShortcutGenericList;
    this.llShortcutGenericContent = llShortcutGenericContent;
    this.tvShortcutGenericDate = tvShortcutGenericDate;
    this.tvShortcutGenericName = tvShortcutGenericName;
    this.tvShortcutGenericRoom = tvShortcutGenericRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGenericTalkInteractiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGenericTalkInteractiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params apply, yet the caller still chooses
    // whether the row joins the parent.
    View root = inflater.inflate(R.layout.row_generic_talk_interactive_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a real parent; a null one throws before
      // any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGenericTalkInteractiveItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID just tried, which the error path below turns into a resource
    // name.
    missingId: {
      // The cast comes before any ID is set, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout llRootShortcutGenericList = (LinearLayout) rootView;

      // This lookup uses this package's R class, while the three text IDs come from the eventus R
      // class; all must be children of this root.
      id = R.id.ll_shortcut_generic_content;
      LinearLayout llShortcutGenericContent = ViewBindings.findChildViewById(rootView, id);
      if (llShortcutGenericContent == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_shortcut_generic_date;
      TextView tvShortcutGenericDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShortcutGenericDate == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_shortcut_generic_name;
      TextView tvShortcutGenericName = ViewBindings.findChildViewById(rootView, id);
      if (tvShortcutGenericName == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_shortcut_generic_room;
      TextView tvShortcutGenericRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvShortcutGenericRoom == null) {
        break missingId;
      }

      // rootView appears here twice, as the root and as llRootShortcutGenericList, so both fields
      // point at one view.
      return new RowGenericTalkInteractiveItemBinding((LinearLayout) rootView,
          llRootShortcutGenericList, llShortcutGenericContent, tvShortcutGenericDate,
          tvShortcutGenericName, tvShortcutGenericRoom);
    }
    // Example: if only tv_shortcut_generic_room is missing, the first three lookups pass, id keeps
    // the room ID, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
