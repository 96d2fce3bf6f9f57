// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) wrapping a GDT unified native request for GroMore.
package velmetro.callback;

import android.util.SparseArray;

import java.util.function.Function;

import com.qq.e.comm.util.AdError;

public class UnifiedHolder {
    public Function<SparseArray<Object>, Object> callback;

    public static void reportError(UnifiedHolder holder, AdError adError) {
    }
}
