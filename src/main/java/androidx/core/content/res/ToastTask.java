/*
 * Shows a toast for a message. Only kind 1 does anything; other kinds return with no effect.
 */
package androidx.core.content.res;

import app.util.AppUtils;

import android.widget.Toast;

import com.dream.baselib.utils.AppContext;

public final class ToastTask implements Runnable {
    public final int kind;
    public final Object message;
    public final int duration;

    /**
     * Argument order differs from field order: the second argument is the duration and the third
     * selects the kind.
     */
    public ToastTask(Object obj, int i, int i2) {
        this.kind = i2;
        this.message = obj;
        this.duration = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        int i2 = this.duration;
        Object obj = this.message;
        Toast toast;
        switch (i) {
            case 1:
                // Kind 1 requires a String message, or the cast throws ClassCastException.
                String str = (String) obj;
                Toast toast2 = AppUtils.toast;
                // The previous toast in the shared slot is cancelled before the new one replaces
                // it, so repeated calls replace the message rather than queue it.
                if (toast2 != null) {
                    toast2.cancel();
                }
                toast = Toast.makeText(AppContext.getContext(), str, i2);
                AppUtils.toast = toast;
                toast.show();
                return;
        }
    }
}
