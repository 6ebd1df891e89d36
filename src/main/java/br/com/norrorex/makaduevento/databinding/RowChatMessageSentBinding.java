/*
 * Binds the sent-message row, a LinearLayout root with one TextView for the message text. inflate
 * builds the tree and always ends in bind, which finds that TextView once and stores it in a final
 * field so callers skip further lookups.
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

public final class RowChatMessageSentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessageSent;

  private RowChatMessageSentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMessageSent) {
    this.rootView = rootView;
    this.tvMessageSent = tvMessageSent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChatMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. When attachToParent is true, the row is
    // added by hand, and a null parent makes addView throw.
    View root = inflater.inflate(R.layout.row_chat_message_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChatMessageSentBinding bind(@NonNull View rootView) {
    TextView tvMessageSent = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_message_sent);
    if (tvMessageSent == null) {
      // Turns the numeric id into its resource name, ending in id/tv_message_sent, for a readable
      // error.
      String missingId = rootView.getResources().getResourceName(br.com.norrorex.makaduevento.eventus.R.id.tv_message_sent);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the TextView exists. A root that is not a LinearLayout throws
    // ClassCastException here.
    return new RowChatMessageSentBinding((LinearLayout) rootView, tvMessageSent);
  }
}
