package androidx.core.text.util;

import java.util.Comparator;

/**
 * Orders LinkSpec objects through LinkifyCompat. Other argument types throw ClassCastException.
 */
public final class L2Gjqylv9LeKAo_2 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return LinkifyCompat.L2Gjqylv9LeKAo((LinkifyCompat.LinkSpec) obj, (LinkifyCompat.LinkSpec) obj2);
    }
}
