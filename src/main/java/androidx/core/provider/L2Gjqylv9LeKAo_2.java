package androidx.core.provider;

import java.util.Comparator;

/**
 * Orders byte arrays through FontProvider. A non-byte[] argument throws ClassCastException.
 */
public final class L2Gjqylv9LeKAo_2 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return FontProvider.L2Gjqylv9LeKAo((byte[]) obj, (byte[]) obj2);
    }
}
