package androidx.core.content.res;

import app.util.AppUtils;

import android.widget.Toast;

import com.dream.baselib.utils.AppContext;

/**
 * Runnable whose selector field picks which call to make; the stored object is cast to match that
 * branch.
 */
public final class L2Gjqylv9LeKAo_2 implements Runnable {
    public final int BL9Ol0Yw03BdL;
    public final Object phmG0LHaLd3NeG;
    public final int tjSgB7ct;

    /**
     * Argument order differs from field order: the third argument is the selector and the second
     * is the value passed on.
     */
    public L2Gjqylv9LeKAo_2(Object obj, int i, int i2) {
        this.BL9Ol0Yw03BdL = i2;
        this.phmG0LHaLd3NeG = obj;
        this.tjSgB7ct = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.BL9Ol0Yw03BdL;
        int i2 = this.tjSgB7ct;
        Object obj = this.phmG0LHaLd3NeG;
        Toast toast;
        switch (i) {
            case 1:
                String str = (String) obj;
                Toast toast2 = AppUtils.toast;
                // Cancelling the previous toast keeps at most one on screen. A null field means
                // none has been shown yet.
                if (toast2 != null) {
                    toast2.cancel();
                }
                // The int argument serves as the Toast duration here.
                toast = Toast.makeText(AppContext.getContext(), str, i2);
                AppUtils.toast = toast;
                toast.show();
                return;
        }
    }
}
