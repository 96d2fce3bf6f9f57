/*
 * Binds activity_member_privileges: a LinearLayout root (also exposed as main), a complaint
 * container, three ad FAQ texts and three member FAQ texts. inflate inflates unattached,
 * optionally adds the root to the parent, and hands it to bind. bind resolves each child in
 * declaration order and throws with the name of the first id that cannot be found, so a returned
 * binding always has every field set.
 */
package app.aswe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.aswe.R;

/**
 * Binding for activity_member_privileges.
 */
public final class ActivityMemberPrivilegesBinding implements ViewBinding {
  /**
   * Holds the view given to bind; main refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same root view as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout llComplaint;

  @NonNull
  public final TextView tvAdFaq1;

  @NonNull
  public final TextView tvAdFaq2;

  @NonNull
  public final TextView tvAdFaq3;

  @NonNull
  public final TextView tvMemberFaq1;

  @NonNull
  public final TextView tvMemberFaq2;

  @NonNull
  public final TextView tvMemberFaq3;

  /**
   * Private; bind is the only caller, so no field can be null.
   */
  private ActivityMemberPrivilegesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull LinearLayout llComplaint, @NonNull TextView tvAdFaq1, @NonNull TextView tvAdFaq2, @NonNull TextView tvAdFaq3, @NonNull TextView tvMemberFaq1, @NonNull TextView tvMemberFaq2, @NonNull TextView tvMemberFaq3) {
    this.rootView = rootView;
    this.main = main;
    this.llComplaint = llComplaint;
    this.tvAdFaq1 = tvAdFaq1;
    this.tvAdFaq2 = tvAdFaq2;
    this.tvAdFaq3 = tvAdFaq3;
    this.tvMemberFaq1 = tvMemberFaq1;
    this.tvMemberFaq2 = tvMemberFaq2;
    this.tvMemberFaq3 = tvMemberFaq3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberPrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the return value is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_member_privileges, parent, false);
    // A true attachToParent with a null parent throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberPrivilegesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails here, ahead
      // of the missing-id checks.
      LinearLayout main = (LinearLayout) rootView;

      // llComplaint is checked first, so if it and a FAQ text are both absent, the error names
      // llComplaint.
      id = R.id.llComplaint;
      LinearLayout llComplaint = ViewBindings.findChildViewById(rootView, id);
      if (llComplaint == null) {
        break missingId;
      }

      id = R.id.tvAdFaq1;
      TextView tvAdFaq1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdFaq1 == null) {
        break missingId;
      }

      id = R.id.tvAdFaq2;
      TextView tvAdFaq2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdFaq2 == null) {
        break missingId;
      }

      id = R.id.tvAdFaq3;
      TextView tvAdFaq3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdFaq3 == null) {
        break missingId;
      }

      id = R.id.tvMemberFaq1;
      TextView tvMemberFaq1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberFaq1 == null) {
        break missingId;
      }

      id = R.id.tvMemberFaq2;
      TextView tvMemberFaq2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberFaq2 == null) {
        break missingId;
      }

      id = R.id.tvMemberFaq3;
      TextView tvMemberFaq3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberFaq3 == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root is cast a second time for the
      // rootView argument.
      return new ActivityMemberPrivilegesBinding((LinearLayout) rootView, main, llComplaint, tvAdFaq1, tvAdFaq2, tvAdFaq3, tvMemberFaq1, tvMemberFaq2, tvMemberFaq3);
    }
    // Resolves the last id tried, which is the first one in the order above that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
