/*
 * Wraps the content search layout: a LinearLayout root holding a search view, a result list and a
 * toolbar. inflate builds the tree and calls bind. bind looks each child up by id under the root
 * and throws at the first one that is missing, so a returned binding always has every field set.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ActivityContentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView; both fields point to the root LinearLayout.
   */
  @NonNull
  public final LinearLayout llContentSearchRoot;

  @NonNull
  public final MaterialSearchView msvContentSearch;

  @NonNull
  public final RecyclerView rvContentSearch;

  @NonNull
  public final Toolbar tSpeakerSearch;

  private ActivityContentSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentSearchRoot, @NonNull MaterialSearchView msvContentSearch,
      @NonNull RecyclerView rvContentSearch, @NonNull Toolbar tSpeakerSearch) {
    this.rootView = rootView;
    this.llContentSearchRoot = llContentSearchRoot;
    this.msvContentSearch = msvContentSearch;
    this.rvContentSearch = rvContentSearch;
    this.tSpeakerSearch = tSpeakerSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment and calling addView afterwards gives the same tree; passing
    // true without a parent fails at addView.
    View root = inflater.inflate(R.layout.activity_content_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root needs no lookup, but the cast requires the layout's top view to be a
      // LinearLayout.
      LinearLayout llContentSearchRoot = (LinearLayout) rootView;

      // Lookups run in the order search view, list, toolbar; id is reset before each one, so a
      // failure reports the view being sought.
      id = br.com.norrorex.makaduevento.eventus.R.id.msv_content_search;
      MaterialSearchView msvContentSearch = ViewBindings.findChildViewById(rootView, id);
      if (msvContentSearch == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_content_search;
      RecyclerView rvContentSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvContentSearch == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.t_speaker_search;
      Toolbar tSpeakerSearch = ViewBindings.findChildViewById(rootView, id);
      if (tSpeakerSearch == null) {
        break missingId;
      }

      return new ActivityContentSearchBinding((LinearLayout) rootView, llContentSearchRoot,
          msvContentSearch, rvContentSearch, tSpeakerSearch);
    }
    // Reached only by a break; for example, if rv_content_search is absent, id holds that id and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
