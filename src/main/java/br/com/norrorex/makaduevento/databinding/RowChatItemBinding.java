/*
 * Holds typed references to the views of a chat-list row: a ConstraintLayout root, which is also
 * exposed as clRootChatList, a circular user picture, and three text views. inflate builds the
 * view tree and always hands it to bind. Callers can also pass an already inflated root straight
 * to bind. bind resolves every child once, so adapter code reads the public final fields instead
 * of repeating lookups. If a child is absent, bind throws with the resource name of the first
 * missing one.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRootChatList;

  @NonNull
  public final CircleImageView ivChatUserPicture;

  @NonNull
  public final TextView tvChatUserName;

  @NonNull
  public final TextView tvLastMessage;

  @NonNull
  public final TextView tvMessageCount;

  private RowChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootChatList, @NonNull CircleImageView ivChatUserPicture,
      @NonNull TextView tvChatUserName, @NonNull TextView tvLastMessage,
      @NonNull TextView tvMessageCount) {
    this.rootView = rootView;
    this.clRootChatList = clRootChatList;
    this.ivChatUserPicture = ivChatUserPicture;
    this.tvChatUserName = tvChatUserName;
    this.tvLastMessage = tvLastMessage;
    this.tvMessageCount = tvMessageCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only to build layout params. Attaching
    // happens by hand below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.row_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChatItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout clRootChatList = (ConstraintLayout) rootView;

      // Lookups run in a fixed order and id is overwritten before each one. If both the picture
      // and tv_last_message are absent, id still holds the picture's id at the break, so only that
      // view is named.
      id = br.com.norrorex.makaduevento.eventus.R.id.iv_chat_user_picture;
      CircleImageView ivChatUserPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivChatUserPicture == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_chat_user_name;
      TextView tvChatUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatUserName == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_last_message;
      TextView tvLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMessage == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_message_count;
      TextView tvMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCount == null) {
        break missingId;
      }

      return new RowChatItemBinding((ConstraintLayout) rootView, clRootChatList,
          ivChatUserPicture, tvChatUserName, tvLastMessage, tvMessageCount);
    }
    // getResourceName turns the numeric id into a readable name ending in id/ plus the entry, for
    // example id/tv_message_count, so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
