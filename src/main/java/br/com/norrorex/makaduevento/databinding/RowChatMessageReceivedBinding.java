/*
 * Binds the received-message row, a LinearLayout root with a single TextView for the message text.
 * inflate builds the tree and always finishes through bind, which finds that TextView once and
 * keeps it in a final field for adapter code.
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

public final class RowChatMessageReceivedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessageReceived;

  private RowChatMessageReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMessageReceived) {
    this.rootView = rootView;
    this.tvMessageReceived = tvMessageReceived;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChatMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.row_chat_message_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChatMessageReceivedBinding bind(@NonNull View rootView) {
    TextView tvMessageReceived = ViewBindings.findChildViewById(rootView, br.com.norrorex.makaduevento.eventus.R.id.tv_message_received);
    if (tvMessageReceived == null) {
      // The same id is resolved to its resource name, ending in id/tv_message_received, so the
      // exception says which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(br.com.norrorex.makaduevento.eventus.R.id.tv_message_received);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a root that is not a LinearLayout fails here with
    // ClassCastException once the TextView has been found.
    return new RowChatMessageReceivedBinding((LinearLayout) rootView, tvMessageReceived);
  }
}
