package androidx.core.view;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps the caller's AtomicBoolean so the callback and its creator see one shared flag.
 */
public final class VHJYdjzEqsw_2 implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean L2Gjqylv9LeKAo;

    public VHJYdjzEqsw_2(AtomicBoolean atomicBoolean) {
        this.L2Gjqylv9LeKAo = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        SoftwareKeyboardControllerCompat.Impl30.QRGM5RXqV(this.L2Gjqylv9LeKAo, windowInsetsController, i);
    }
}
