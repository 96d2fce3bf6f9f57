// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) wrapping a GDT native request for GroMore.
package velmetro.callback;

import android.util.SparseArray;

import java.util.function.Function;

public class NativeHolder {
    public Function<SparseArray<Object>, Object> callback;
}
