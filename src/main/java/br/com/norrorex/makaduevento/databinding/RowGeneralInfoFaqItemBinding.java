/*
 * Binds a FAQ row whose LinearLayout root holds two images, a title text and a body text, so code
 * that fills the row reaches them through final fields. inflate creates the view tree and always
 * hands it to bind. bind looks up the four child IDs in a fixed order and stops at the first one
 * that is missing. It then throws a NullPointerException carrying that ID's resource name. The
 * root is kept twice, as the value getRoot returns and as llRootFaq, both the same object.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class RowGeneralInfoFaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivArrowToggle;

  @NonNull
  public final LinearLayout llRootFaq;

  @NonNull
  public final TextView tvFaqBodyRowItem;

  @NonNull
  public final TextView tvFaqTitleRowItem;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private RowGeneralInfoFaqItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView ivArrowToggle,
      @NonNull LinearLayout llRootFaq, @NonNull TextView tvFaqBodyRowItem,
      @NonNull TextView tvFaqTitleRowItem) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivArrowToggle = ivArrowToggle;
    this.llRootFaq = llRootFaq;
    this.tvFaqBodyRowItem = tvFaqBodyRowItem;
    this.tvFaqTitleRowItem = tvFaqTitleRowItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGeneralInfoFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGeneralInfoFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached but with the parent's layout params, so it is sized correctly
    // whether or not it is attached below.
    View root = inflater.inflate(R.layout.row_general_info_faq_item, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, although the signature
      // allows null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGeneralInfoFaqItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the ID that failed, which the code after
    // the block turns into a readable name.
    missingId: {
      // This ID comes from this package's R class, while the other three come from the eventus R
      // class; each must name a view inside this layout.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.iv_arrow_toggle;
      ImageView ivArrowToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowToggle == null) {
        break missingId;
      }

      // The root is cast, not searched for, because findChildViewById skips the root itself; a
      // different root type fails with ClassCastException, not the missing-view error.
      LinearLayout llRootFaq = (LinearLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_faq_body_row_item;
      TextView tvFaqBodyRowItem = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqBodyRowItem == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tv_faq_title_row_item;
      TextView tvFaqTitleRowItem = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitleRowItem == null) {
        break missingId;
      }

      return new RowGeneralInfoFaqItemBinding((LinearLayout) rootView, imageView2, ivArrowToggle,
          llRootFaq, tvFaqBodyRowItem, tvFaqTitleRowItem);
    }
    // getResourceName gives the package, type and entry name of the ID, for example ending in
    // id/tv_faq_title_row_item if only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
