/*
 * Binds the activity_chat layout to typed fields, among them an EditText, a RecyclerView, several
 * image and text views and the included header's own binding. inflate creates the tree and calls
 * bind. bind resolves each id in a fixed order, wraps include_head in a LayoutHeadBinding, and
 * uses the root itself as main. A missing id ends the lookups at once and throws a
 * NullPointerException naming it, so no partly filled binding is returned.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etMessage;

  /**
   * Nested binding created from the view under include_head, so header views are reached through
   * it rather than by a second lookup.
   */
  @NonNull
  public final LayoutHeadBinding includeHead;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final ConstraintLayout layoutProductHeader;

  /**
   * Same object as rootView, since the root itself is taken as main.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductTitle;

  /**
   * Declared as an ImageView, so the view under tv_send must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvViewDetail;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etMessage,
      @NonNull LayoutHeadBinding includeHead, @NonNull ImageView ivProduct,
      @NonNull LinearLayout layoutInput, @NonNull ConstraintLayout layoutProductHeader,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvMessages,
      @NonNull TextView tvProductPrice, @NonNull TextView tvProductTitle,
      @NonNull ImageView tvSend, @NonNull TextView tvViewDetail) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.includeHead = includeHead;
    this.ivProduct = ivProduct;
    this.layoutInput = layoutInput;
    this.layoutProductHeader = layoutProductHeader;
    this.main = main;
    this.rvMessages = rvMessages;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvSend = tvSend;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no LayoutParams come from the root's layout_ attributes and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which bind needs. The
    // parent still supplies LayoutParams, and attachment happens below.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or else a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the lookup in progress, so the message after a break can name the missing view.
    missingId: {
      id = R.id.etMessage;
      // The generic lookup casts at this assignment, so a view of the wrong class under etMessage
      // throws ClassCastException rather than being reported as missing.
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.include_head;
      View includeHead = ViewBindings.findChildViewById(rootView, id);
      if (includeHead == null) {
        break missingId;
      }
      // Built as soon as the include is found, before ivProduct and the rest are checked; if a
      // later id is missing, this nested binding is discarded along with the exception.
      LayoutHeadBinding binding_includeHead = LayoutHeadBinding.bind(includeHead);

      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.layout_input;
      LinearLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layout_product_header;
      ConstraintLayout layoutProductHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductHeader == null) {
        break missingId;
      }

      // Reached only after the first five lookups succeed; a root that is not a ConstraintLayout
      // then fails with ClassCastException before rv_messages is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_messages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvProductTitle;
      TextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_send;
      ImageView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_view_detail;
      TextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      return new ActivityChatBinding((ConstraintLayout) rootView, etMessage, binding_includeHead,
          ivProduct, layoutInput, layoutProductHeader, main, rvMessages, tvProductPrice,
          tvProductTitle, tvSend, tvViewDetail);
    }
    // Example: if tv_view_detail is the only absent id, the nine earlier lookups succeed, id stays
    // at R.id.tv_view_detail, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
