/*
 * Wraps the fragment_general_info layout: a pull-to-refresh container, a RecyclerView, a
 * LinearLayout and an included wide-button block wrapped in its own CustomWideButtonBinding. bind
 * casts the root, looks up the four children in field order and builds the nested binding as soon
 * as its include is found. It returns the object only if all lookups succeed; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

public final class FragmentGeneralInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flGeneralInfoRoot;

  /**
   * Holds the nested binding for the include, so the button's inner views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final CustomWideButtonBinding incCallSupport;

  @NonNull
  public final LinearLayout llCallSupport;

  @NonNull
  public final RecyclerView rvGeneralInfo;

  @NonNull
  public final SwipeRefreshLayout srlPullToRefreshGeneralInfo;

  private FragmentGeneralInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flGeneralInfoRoot, @NonNull CustomWideButtonBinding incCallSupport,
      @NonNull LinearLayout llCallSupport, @NonNull RecyclerView rvGeneralInfo,
      @NonNull SwipeRefreshLayout srlPullToRefreshGeneralInfo) {
    this.rootView = rootView;
    this.flGeneralInfoRoot = flGeneralInfoRoot;
    this.incCallSupport = incCallSupport;
    this.llCallSupport = llCallSupport;
    this.rvGeneralInfo = rvGeneralInfo;
    this.srlPullToRefreshGeneralInfo = srlPullToRefreshGeneralInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is added below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_general_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralInfoBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the view that was not found.
    int id;
    missingId: {
      FrameLayout flGeneralInfoRoot = (FrameLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_call_support;
      // Found as a plain View because only the include's root is known here; the null check runs
      // first so the nested bind never gets null.
      View incCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (incCallSupport == null) {
        break missingId;
      }
      CustomWideButtonBinding binding_incCallSupport = CustomWideButtonBinding.bind(incCallSupport);

      // Read from the app's R class, while the other child ids here come from the eventus R class.
      id = R.id.ll_call_support;
      LinearLayout llCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (llCallSupport == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_general_info;
      RecyclerView rvGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralInfo == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.srl_pull_to_refresh_general_info;
      SwipeRefreshLayout srlPullToRefreshGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (srlPullToRefreshGeneralInfo == null) {
        break missingId;
      }

      return new FragmentGeneralInfoBinding((FrameLayout) rootView, flGeneralInfoRoot,
          binding_incCallSupport, llCallSupport, rvGeneralInfo, srlPullToRefreshGeneralInfo);
    }
    // id still names the lookup that broke out; a missing list, for example, leaves it at
    // rv_general_info, because later assignments never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
