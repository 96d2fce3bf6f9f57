/*
 * Binds the views of the account-deletion layout. inflate builds the layout and passes its root to
 * bind. bind looks up the one required button and returns a holder with the root, the same root as
 * main, and that button. A missing button throws a NullPointerException naming its resource. The
 * root view must be a LinearLayout, since bind casts it.
 */
package app.aswe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.aswe.R;

/**
 * Holds the views of activity_account_deletion.
 */
public final class ActivityAccountDeletionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button btnApplyDeletion;

  private ActivityAccountDeletionBinding(@NonNull LinearLayout rootView, @NonNull Button btnApplyDeletion) {
    this.rootView = rootView;
    // main is the root itself, not a child view.
    this.main = rootView;
    this.btnApplyDeletion = btnApplyDeletion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDeletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so the parent supplies layout params
    // while the inflated root stays the returned view; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_account_deletion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDeletionBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block happens only when the view is absent, so the code after
    // it runs only on failure, with id holding the missing view's id.
    missingId: {
      id = R.id.btn_apply_deletion;
      Button btnApplyDeletion = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyDeletion == null) {
        break missingId;
      }

      return new ActivityAccountDeletionBinding((LinearLayout) rootView, btnApplyDeletion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
