// Stand-in for the QQ Connect (open_sdk) class (renamed package auth): the handler of an auth dialog.
package auth;

import android.os.Handler;
import android.os.Looper;

public class WebPageView extends Handler {
    public final Object dialog;
    public final AuthListener listener;
    public final int kind;

    public WebPageView(Object dialog, AuthListener listener, Looper looper, int kind) {
        super(looper);
        this.dialog = dialog;
        this.listener = listener;
        this.kind = kind;
    }
}
