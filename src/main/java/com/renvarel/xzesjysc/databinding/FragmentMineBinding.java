/*
 * Holds typed references to the views of the fragment_mine layout, so callers reach them as fields
 * instead of looking them up by id. Both inflate overloads build the layout and pass its root to
 * bind. bind finds each required child by id and hands them all to the private constructor, and it
 * can also be called on a view tree inflated elsewhere. The object keeps nothing but these final
 * references, and getRoot returns the same LinearLayout that the main field holds.
 */
package com.renvarel.xzesjysc.databinding;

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

import com.renvarel.xzesjysc.R;

/**
 * Binds fragment_mine, the Mine tab. The root is also the field main.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llUser;

  /**
   * Not looked up by id: bind assigns the root view itself, so main and getRoot() refer to one
   * object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBoughtGoods;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFoot;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvLoginPrivilege;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so none of these fields is null.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserAvatar, @NonNull LinearLayout llUser, @NonNull LinearLayout main, @NonNull TextView tvAccount, @NonNull TextView tvAgreement, @NonNull TextView tvBoughtGoods, @NonNull TextView tvCollect, @NonNull TextView tvFeedback, @NonNull TextView tvFoot, @NonNull TextView tvLoginHint, @NonNull TextView tvLoginPrivilege, @NonNull TextView tvMember, @NonNull TextView tvPolicy, @NonNull TextView tvPrivacy, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.ivUserAvatar = ivUserAvatar;
    this.llUser = llUser;
    this.main = main;
    this.tvAccount = tvAccount;
    this.tvAgreement = tvAgreement;
    this.tvBoughtGoods = tvBoughtGoods;
    this.tvCollect = tvCollect;
    this.tvFeedback = tvFeedback;
    this.tvFoot = tvFoot;
    this.tvLoginHint = tvLoginHint;
    this.tvLoginPrivilege = tvLoginPrivilege;
    this.tvMember = tvMember;
    this.tvPolicy = tvPolicy;
    this.tvPrivacy = tvPrivacy;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root's layout params are built for that
    // parent. Attaching is left to the next step, which lets inflate return the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that when a lookup fails and the block is left, it still
    // holds the id of the missing view.
    int id;
    // Labelled block: any lookup that returns null breaks out to the throw below, and only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      // The root view itself is used here; a root that is not a LinearLayout fails with a
      // ClassCastException before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_bought_goods;
      TextView tvBoughtGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvBoughtGoods == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_foot;
      TextView tvFoot = ViewBindings.findChildViewById(rootView, id);
      if (tvFoot == null) {
        break missingId;
      }

      id = R.id.tv_login_hint;
      TextView tvLoginHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHint == null) {
        break missingId;
      }

      id = R.id.tv_login_privilege;
      TextView tvLoginPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new FragmentMineBinding((LinearLayout) rootView, ivUserAvatar, llUser, main, tvAccount, tvAgreement, tvBoughtGoods, tvCollect, tvFeedback, tvFoot, tvLoginHint, tvLoginPrivilege, tvMember, tvPolicy, tvPrivacy, tvUpdate);
    }
    // Turns the failing id into its full resource name. For example, if every view up to
    // tv_collect was found but that one was not, the message ends with
    // com.renvarel.xzesjysc:id/tv_collect.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so only that one is reported even if later views are
    // missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
