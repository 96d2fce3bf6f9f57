// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) wrapping a GDT native express video for GroMore.
package velmetro.callback;

import android.util.SparseArray;

import java.util.function.Function;

public class ExpressHolder {
    public Function<SparseArray<Object>, Object> callback;
}
