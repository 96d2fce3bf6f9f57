// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) wrapping a GDT express interstitial for GroMore.
package velmetro.callback;

import android.util.SparseArray;

import java.util.function.Function;

public class ExpressAdHolder {
    public Function<SparseArray<Object>, Object> callback;
    public ExpressListener listener;

    public void prepare() {
        if (listener == null) {
            listener = new ExpressListener();
        }
    }
}
