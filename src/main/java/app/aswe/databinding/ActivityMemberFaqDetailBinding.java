/*
 * Binds activity_member_faq_detail, a LinearLayout root that holds a title, a content text and an
 * image. inflate inflates without attaching, adds the root to the parent only on request, then
 * calls bind. bind checks the children in the order tvTitle, tvContent, img and throws with the
 * name of the first missing one.
 */
package app.aswe.databinding;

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
import app.aswe.R;

/**
 * Binding for activity_member_faq_detail.
 */
public final class ActivityMemberFaqDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView img;

  /**
   * bind passes the root twice, so main and rootView are always the same LinearLayout.
   */
  private ActivityMemberFaqDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull ImageView img) {
    this.rootView = rootView;
    this.main = main;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.img = img;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that inflate returns the layout root, which bind then
    // receives.
    View root = inflater.inflate(R.layout.activity_member_faq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberFaqDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with a
      // ClassCastException before any missing-id check runs.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      return new ActivityMemberFaqDetailBinding((LinearLayout) rootView, main, tvTitle, tvContent, img);
    }
    // id still holds the lookup that broke out, e.g. tvContent when the title was found but the
    // content was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
