// Stand-in for the Pangle/GroMore (CSJ) SDK internal bridge class (renamed package bridgeargs) that packs a call number and return type.
package bridgeargs;

import android.util.SparseArray;

public final class SparseArgs {
    public static void putCall(int call, SparseArray<Object> data, int callKey, int typeKey, Class<?> returnType) {
        data.put(callKey, call);
        data.put(typeKey, returnType);
    }
}
