/*
 * Bundles an activity, a title and a lazily created dialog that DialogTask instances share.
 */
package app.task;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.b0.a$d;

public final class ProgressDialogHolder {


    public final String title;
    public a$d dialog;

    public final Activity activity;

    /**
     * Built on the main looper with kind 0, so any message sent here, such as the DialogTask
     * timeout, hides the dialog.
     */
    public final CallbackHandler handler = new CallbackHandler(this, Looper.getMainLooper(), 0);

    public ProgressDialogHolder(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

}
