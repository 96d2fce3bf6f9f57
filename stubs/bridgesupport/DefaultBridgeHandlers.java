// Stand-in for the Pangle/GroMore (CSJ) SDK internal bridge class (renamed package bridgesupport) holding the no-op call handler.
package bridgesupport;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultBridgeHandlers {
    public static final Function<SparseArray<Object>, Object> FALLBACK = data -> null;
}
