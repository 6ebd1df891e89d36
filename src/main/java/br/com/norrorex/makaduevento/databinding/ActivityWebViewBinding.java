/*
 * Binds the web view screen's layout to two typed fields, the progress bar and the WebView.
 * inflate builds the tree and calls bind, which finds both children by id in order and throws a
 * NullPointerException naming the first id that is missing.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbWebView;

  @NonNull
  public final WebView wvGeneric;

  private ActivityWebViewBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pbWebView,
      @NonNull WebView wvGeneric) {
    this.rootView = rootView;
    this.pbWebView = pbWebView;
    this.wvGeneric = wvGeneric;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attachToRoot is
    // false, and the view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id; the return
    // at its end is reached only when both views are found.
    missingId: {
      id = br.com.norrorex.makaduevento.eventus.R.id.pb_web_view;
      ProgressBar pbWebView = ViewBindings.findChildViewById(rootView, id);
      if (pbWebView == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.wv_generic;
      WebView wvGeneric = ViewBindings.findChildViewById(rootView, id);
      if (wvGeneric == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have already succeeded.
      return new ActivityWebViewBinding((RelativeLayout) rootView, pbWebView, wvGeneric);
    }
    // For example, if wv_generic is absent, id holds R.id.wv_generic and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
