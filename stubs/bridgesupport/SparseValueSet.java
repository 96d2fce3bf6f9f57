// Stand-in for the Pangle/GroMore (CSJ) SDK internal bridge class (renamed package bridgesupport) that reads a SparseArray of call data as a ValueSet.
package bridgesupport;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class SparseValueSet implements ValueSet {
    public static final ValueSet DEFAULT = new SparseValueSet(new SparseArray<>());
    private final SparseArray<Object> data;

    public SparseValueSet(SparseArray<Object> data) {
        this.data = data;
    }

    public ValueSet values() {
        return this;
    }

    @Override
    public int intValue(int key, int defaultValue) {
        Object value = data.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
