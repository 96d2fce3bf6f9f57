// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) wrapping a GDT reward video for GroMore.
package velmetro.callback;

import android.util.SparseArray;

import java.util.function.Function;

public class UpdateAdCallback {
    public Function<SparseArray<Object>, Object> callback;
    public DialogListener listener;

    public void prepare() {
        if (listener == null) {
            listener = new DialogListener();
        }
    }
}
