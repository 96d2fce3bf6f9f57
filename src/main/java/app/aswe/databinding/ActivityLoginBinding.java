/*
 * Binds the inflated activity_login tree to typed fields, so callers reach its child views without
 * searching for them. The inflate overloads inflate the layout unattached, add the root to the
 * parent only when asked, and then call bind. bind looks up each required child by id in a fixed
 * order and throws on the first one that is absent, so a binding only exists when every view was
 * found. container, groupLoginFast and groupLoginPhoneCode are extra references to the root and to
 * the two login blocks, not separate views.
 */
package app.aswe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.aswe.R;

/**
 * Holds the views of activity_login. groupLoginFast and groupLoginPhoneCode are the quick and the
 * phone/code blocks under the names the other login helpers use.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set to the same object as rootView in the constructor, giving callers public access to the
   * root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button btnCodeLogin;

  @NonNull
  public final Button btnFast;

  @NonNull
  public final TextView btnQq;

  @NonNull
  public final TextView btnWx;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivProductLogo;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout layoutLoginByPhone;

  @NonNull
  public final LinearLayout layoutLoginByQuick;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Holds the same view as layoutLoginByQuick, so a visibility change made through either field
   * shows in both.
   */
  @NonNull
  public final LinearLayout groupLoginFast;

  /**
   * Holds the same view as layoutLoginByPhone; both fields always point to one view.
   */
  @NonNull
  public final LinearLayout groupLoginPhoneCode;

  /**
   * Private, so bind is the only creator and every field is non-null once an instance exists.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCodeLogin,
      @NonNull Button btnFast,
      @NonNull TextView btnQq,
      @NonNull TextView btnWx,
      @NonNull CheckBox cbAgreement,
      @NonNull EditText etPhone,
      @NonNull EditText etVerifyCode,
      @NonNull ImageView ivProductLogo,
      @NonNull ImageView ivUserIcon,
      @NonNull LinearLayout layoutLoginByPhone,
      @NonNull LinearLayout layoutLoginByQuick,
      @NonNull TextView tvChange,
      @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvResend,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.container = rootView;
    this.btnCodeLogin = btnCodeLogin;
    this.btnFast = btnFast;
    this.btnQq = btnQq;
    this.btnWx = btnWx;
    this.cbAgreement = cbAgreement;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.ivProductLogo = ivProductLogo;
    this.ivUserIcon = ivUserIcon;
    this.layoutLoginByPhone = layoutLoginByPhone;
    this.layoutLoginByQuick = layoutLoginByQuick;
    this.tvChange = tvChange;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvResend = tvResend;
    this.tvUserAgreement = tvUserAgreement;
    // The aliases are taken from the same arguments as the layout fields, so they can never point
    // to different views.
    this.groupLoginFast = layoutLoginByQuick;
    this.groupLoginPhoneCode = layoutLoginByPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflate would otherwise return the parent
    // instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Any break leaves this labeled block, skips the return and reaches the throw below.
    missingId: {
      id = R.id.btn_code_login;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      Button btnCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeLogin == null) {
        break missingId;
      }

      id = R.id.btn_fast;
      Button btnFast = ViewBindings.findChildViewById(rootView, id);
      if (btnFast == null) {
        break missingId;
      }

      id = R.id.btn_qq;
      TextView btnQq = ViewBindings.findChildViewById(rootView, id);
      if (btnQq == null) {
        break missingId;
      }

      id = R.id.btn_wx;
      TextView btnWx = ViewBindings.findChildViewById(rootView, id);
      if (btnWx == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.iv_product_logo;
      ImageView ivProductLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivProductLogo == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      ImageView ivUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.layout_login_by_phone;
      LinearLayout layoutLoginByPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginByPhone == null) {
        break missingId;
      }

      id = R.id.layout_login_by_quick;
      LinearLayout layoutLoginByQuick = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginByQuick == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if bind was given a root that is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, btnCodeLogin, btnFast, btnQq, btnWx, cbAgreement, etPhone, etVerifyCode, ivProductLogo, ivUserIcon, layoutLoginByPhone, layoutLoginByQuick, tvChange, tvPhoneNumber, tvPrivacyPolicy, tvResend, tvUserAgreement);
    }
    // getResourceName turns the failing id into its full resource name. For example, if
    // btn_code_login exists but btn_fast does not, the message ends with the entry name
    // id/btn_fast.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException rather than an IllegalStateException; callers catching
    // by type must match it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
