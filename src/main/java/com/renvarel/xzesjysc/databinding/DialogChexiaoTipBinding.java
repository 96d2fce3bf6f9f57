/*
 * Gives typed access to the views of the dialog_chexiao_tip layout: a card, a title, a message and
 * two text buttons. Both inflate overloads build the view tree and pass its root to bind, and bind
 * can also be called on a tree inflated elsewhere. bind finds every required child before the
 * private constructor runs, so a returned object never holds a null view. A layout missing any one
 * of those views fails at once instead of failing later in the dialog code.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class DialogChexiaoTipBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts it directly and never
   * looks it up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogChexiaoTipBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardRoot,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChexiaoTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against any container
    // until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChexiaoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. Passing parent still lets
    // the root's layout attributes resolve against it. The addView below then attaches the root,
    // so bind receives the layout root and not the parent. A caller that asks to attach must pass
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chexiao_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChexiaoTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still naming the failed view, so the
    // constructor is skipped. Views are checked in the order written, so only the first missing
    // one is reported.
    missingId: {
      id = R.id.card_root;
      CardView cardRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new DialogChexiaoTipBinding((ConstraintLayout) rootView, cardRoot, tvCancel,
          tvConfirm, tvMessage, tvTitle);
    }
    // For example, if card_root and tv_cancel are found but tv_confirm is not, id holds
    // R.id.tv_confirm and the message ends with its resource name in package:id/tv_confirm form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
