/*
 * Maps the chat list layout to typed fields: a CoordinatorLayout root, a RecyclerView and a
 * Toolbar. Callers inflate through either overload or wrap an existing tree with bind. bind checks
 * the two children in order and throws, naming the first absent id.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class ActivityChatListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same CoordinatorLayout as rootView, exposed under its layout name.
   */
  @NonNull
  public final CoordinatorLayout clChatListRoot;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final Toolbar tbChatList;

  private ActivityChatListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clChatListRoot, @NonNull RecyclerView rvChatList,
      @NonNull Toolbar tbChatList) {
    this.rootView = rootView;
    this.clChatListRoot = clChatListRoot;
    this.rvChatList = rvChatList;
    this.tbChatList = tbChatList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_list, parent, false);
    // parent is dereferenced only when attachToParent is true, so a null parent is allowed only
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Cast without a lookup: the layout's root must be a CoordinatorLayout.
      CoordinatorLayout clChatListRoot = (CoordinatorLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_chat_list;
      RecyclerView rvChatList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatList == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tb_chat_list;
      Toolbar tbChatList = ViewBindings.findChildViewById(rootView, id);
      if (tbChatList == null) {
        break missingId;
      }

      return new ActivityChatListBinding((CoordinatorLayout) rootView, clChatListRoot, rvChatList,
          tbChatList);
    }
    // Reached only through a break, with id set to the id whose lookup returned null;
    // getResourceName turns it into the readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
