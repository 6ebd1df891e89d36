/*
 * Gives typed access to the chat layout: a message list, a toolbar and an included new-message
 * form whose own views are reached through a nested binding. The inflate overloads create the tree
 * and pass it to bind. bind resolves each child by id in order and stops at the first one that is
 * missing. A lookup failure anywhere, including inside the included form, ends in a
 * NullPointerException rather than a partly filled binding.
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

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout clChatMessageRoot;

  /**
   * Nested binding over the included layout, built by its own bind from the view found under
   * inc_new_message.
   */
  @NonNull
  public final CustomNewPostInlineBinding incNewMessage;

  @NonNull
  public final RecyclerView rvChatMessagesList;

  @NonNull
  public final Toolbar tbChatList;

  private ActivityChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clChatMessageRoot,
      @NonNull CustomNewPostInlineBinding incNewMessage,
      @NonNull RecyclerView rvChatMessagesList, @NonNull Toolbar tbChatList) {
    this.rootView = rootView;
    this.clChatMessageRoot = clChatMessageRoot;
    this.incNewMessage = incNewMessage;
    this.rvChatMessagesList = rvChatMessagesList;
    this.tbChatList = tbChatList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // Attaches by hand after inflating without attachment; a true flag with a null parent throws
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root doubles as clChatMessageRoot and must be a CoordinatorLayout, or the cast throws.
      CoordinatorLayout clChatMessageRoot = (CoordinatorLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_new_message;
      View incNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (incNewMessage == null) {
        break missingId;
      }
      // Delegates to the included layout's binding; if views inside the include are missing, that
      // bind throws before the remaining lookups run.
      CustomNewPostInlineBinding binding_incNewMessage = CustomNewPostInlineBinding.bind(incNewMessage);

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_chat_messages_list;
      RecyclerView rvChatMessagesList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatMessagesList == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tb_chat_list;
      Toolbar tbChatList = ViewBindings.findChildViewById(rootView, id);
      if (tbChatList == null) {
        break missingId;
      }

      return new ActivityChatBinding((CoordinatorLayout) rootView, clChatMessageRoot,
          binding_incNewMessage, rvChatMessagesList, tbChatList);
    }
    // id still holds the value set just before the failed lookup, so if the include is absent it
    // is the inc_new_message id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
