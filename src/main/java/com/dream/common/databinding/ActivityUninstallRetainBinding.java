/*
 * Inflates activity_uninstall_retain and binds four reason rows, each a RelativeLayout with its
 * TextView and CheckBox, plus the text views tv_uninstall and tv_keep. bind looks up the fourteen
 * children row by row (row, label, check box), then tv_uninstall and tv_keep. It throws a
 * NullPointerException naming the first id it cannot find, so a built binding has all fourteen
 * views non-null. The LinearLayout root is kept as both the private root and main.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_uninstall_retain so callers reach them through fields instead of lookups.
 */
public final class ActivityUninstallRetainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlReason1;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final CheckBox cbReason1;

  @NonNull
  public final RelativeLayout rlReason2;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final CheckBox cbReason2;

  @NonNull
  public final RelativeLayout rlReason3;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final CheckBox cbReason3;

  @NonNull
  public final RelativeLayout rlReason4;

  @NonNull
  public final TextView tvReason4;

  @NonNull
  public final CheckBox cbReason4;

  @NonNull
  public final TextView tvUninstall;

  @NonNull
  public final TextView tvKeep;

  /**
   * Private, so only bind builds an instance, once all fourteen lookups have succeeded; the fields
   * are therefore never null.
   */
  private ActivityUninstallRetainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull RelativeLayout rlReason1, @NonNull TextView tvReason1, @NonNull CheckBox cbReason1, @NonNull RelativeLayout rlReason2, @NonNull TextView tvReason2, @NonNull CheckBox cbReason2, @NonNull RelativeLayout rlReason3, @NonNull TextView tvReason3, @NonNull CheckBox cbReason3, @NonNull RelativeLayout rlReason4, @NonNull TextView tvReason4, @NonNull CheckBox cbReason4, @NonNull TextView tvUninstall, @NonNull TextView tvKeep) {
    this.rootView = rootView;
    this.main = main;
    this.rlReason1 = rlReason1;
    this.tvReason1 = tvReason1;
    this.cbReason1 = cbReason1;
    this.rlReason2 = rlReason2;
    this.tvReason2 = tvReason2;
    this.cbReason2 = cbReason2;
    this.rlReason3 = rlReason3;
    this.tvReason3 = tvReason3;
    this.cbReason3 = cbReason3;
    this.rlReason4 = rlReason4;
    this.tvReason4 = tvReason4;
    this.cbReason4 = cbReason4;
    this.tvUninstall = tvUninstall;
    this.tvKeep = tvKeep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds getRoot() where it wants it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached whatever attachToParent says, so inflate returns the layout root and not
    // the parent; the flag only decides the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_uninstall_retain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallRetainBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block; id then holds the id that was being looked up,
    // and the later lookups are skipped.
    missingId: {
      // The root is cast, not looked up, so a root of another type fails here with
      // ClassCastException instead of the missing-view message.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rl_reason_1;
      // findChildViewById looks in the root's children and their descendants, so the rows may sit
      // inside nested layouts.
      RelativeLayout rlReason1 = ViewBindings.findChildViewById(rootView, id);
      if (rlReason1 == null) {
        break missingId;
      }

      id = R.id.tv_reason_1;
      TextView tvReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason1 == null) {
        break missingId;
      }

      id = R.id.cb_reason_1;
      CheckBox cbReason1 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason1 == null) {
        break missingId;
      }

      id = R.id.rl_reason_2;
      RelativeLayout rlReason2 = ViewBindings.findChildViewById(rootView, id);
      if (rlReason2 == null) {
        break missingId;
      }

      // For example, if the second row's label is missing, rl_reason_1, tv_reason_1, cb_reason_1
      // and rl_reason_2 pass, the break comes here, and the message names tv_reason_2.
      id = R.id.tv_reason_2;
      TextView tvReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason2 == null) {
        break missingId;
      }

      id = R.id.cb_reason_2;
      CheckBox cbReason2 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason2 == null) {
        break missingId;
      }

      id = R.id.rl_reason_3;
      RelativeLayout rlReason3 = ViewBindings.findChildViewById(rootView, id);
      if (rlReason3 == null) {
        break missingId;
      }

      id = R.id.tv_reason_3;
      TextView tvReason3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason3 == null) {
        break missingId;
      }

      id = R.id.cb_reason_3;
      CheckBox cbReason3 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason3 == null) {
        break missingId;
      }

      id = R.id.rl_reason_4;
      RelativeLayout rlReason4 = ViewBindings.findChildViewById(rootView, id);
      if (rlReason4 == null) {
        break missingId;
      }

      id = R.id.tv_reason_4;
      TextView tvReason4 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason4 == null) {
        break missingId;
      }

      id = R.id.cb_reason_4;
      CheckBox cbReason4 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason4 == null) {
        break missingId;
      }

      // The two text views outside the rows are checked last, so a missing tv_keep is reported
      // only when all twelve row views are present.
      id = R.id.tv_uninstall;
      TextView tvUninstall = ViewBindings.findChildViewById(rootView, id);
      if (tvUninstall == null) {
        break missingId;
      }

      id = R.id.tv_keep;
      TextView tvKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvKeep == null) {
        break missingId;
      }

      return new ActivityUninstallRetainBinding((LinearLayout) rootView, main, rlReason1, tvReason1, cbReason1, rlReason2, tvReason2, cbReason2, rlReason3, tvReason3, cbReason3, rlReason4, tvReason4, cbReason4, tvUninstall, tvKeep);
    }
    // Converts the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
