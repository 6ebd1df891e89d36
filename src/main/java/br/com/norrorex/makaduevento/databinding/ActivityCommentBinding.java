/*
 * Holds typed references to the comment layout: an app bar, a comment list, a toolbar and two
 * included layouts. One include is for writing a new comment and the other shows a post row, and
 * each is wrapped in its own nested binding. Inflating creates the tree and passes it to bind.
 * bind resolves the children one by one under the root and fails with a NullPointerException
 * naming the first id not found. The constructor is private, so every instance comes from bind
 * with all fields non-null.
 */
package br.com.norrorex.makaduevento.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.norrorex.makaduevento.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ablCommentActivity;

  @NonNull
  public final CustomNewPostInlineBinding incNewComment;

  /**
   * Nested binding for the included post row, produced by RowPostDefaultItemBinding.bind during
   * this class's bind.
   */
  @NonNull
  public final RowPostDefaultItemBinding incPostCommentList;

  /**
   * Same object as rootView, since the root is the RelativeLayout itself.
   */
  @NonNull
  public final RelativeLayout rlCommentActivityRoot;

  @NonNull
  public final RecyclerView rvCommentList;

  @NonNull
  public final Toolbar tbChatList;

  private ActivityCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ablCommentActivity, @NonNull CustomNewPostInlineBinding incNewComment,
      @NonNull RowPostDefaultItemBinding incPostCommentList,
      @NonNull RelativeLayout rlCommentActivityRoot, @NonNull RecyclerView rvCommentList,
      @NonNull Toolbar tbChatList) {
    this.rootView = rootView;
    this.ablCommentActivity = ablCommentActivity;
    this.incNewComment = incNewComment;
    this.incPostCommentList = incPostCommentList;
    this.rlCommentActivityRoot = rlCommentActivityRoot;
    this.rvCommentList = rvCommentList;
    this.tbChatList = tbChatList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This id comes from the package's own R class, while the other children use the eventus R
      // class; both must match ids present in the inflated layout or the lookup returns null.
      id = R.id.abl_comment_activity;
      AppBarLayout ablCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (ablCommentActivity == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_new_comment;
      View incNewComment = ViewBindings.findChildViewById(rootView, id);
      if (incNewComment == null) {
        break missingId;
      }
      CustomNewPostInlineBinding binding_incNewComment = CustomNewPostInlineBinding.bind(incNewComment);

      id = br.com.norrorex.makaduevento.eventus.R.id.inc_post_comment_list;
      View incPostCommentList = ViewBindings.findChildViewById(rootView, id);
      if (incPostCommentList == null) {
        break missingId;
      }
      // Binding the include here means its inner views are checked before rv_comment_list and the
      // toolbar, so a missing view inside the include is reported first.
      RowPostDefaultItemBinding binding_incPostCommentList = RowPostDefaultItemBinding.bind(incPostCommentList);

      // This cast sits between lookups but cannot break the block; a root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-id error.
      RelativeLayout rlCommentActivityRoot = (RelativeLayout) rootView;

      id = br.com.norrorex.makaduevento.eventus.R.id.rv_comment_list;
      RecyclerView rvCommentList = ViewBindings.findChildViewById(rootView, id);
      if (rvCommentList == null) {
        break missingId;
      }

      id = br.com.norrorex.makaduevento.eventus.R.id.tb_chat_list;
      Toolbar tbChatList = ViewBindings.findChildViewById(rootView, id);
      if (tbChatList == null) {
        break missingId;
      }

      return new ActivityCommentBinding((RelativeLayout) rootView, ablCommentActivity,
          binding_incNewComment, binding_incPostCommentList, rlCommentActivityRoot, rvCommentList,
          tbChatList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
