// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its TDialog handler: runs a dialog's delayed actions on the given looper.
package auth;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class WebPageView extends Handler {
    public final Dialog dialog;
    public final Object listener;
    public final int kind;

    public WebPageView(Dialog dialog, Object listener, Looper looper, int kind) {
        super(looper);
        this.dialog = dialog;
        this.listener = listener;
        this.kind = kind;
    }
}
