// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) holding the GroMore event callback of a loaded reward video.
package velmetro.callback;

import android.util.SparseArray;

import java.util.function.Function;

public class DialogListener {
    public Function<SparseArray<Object>, Object> callback;
}
