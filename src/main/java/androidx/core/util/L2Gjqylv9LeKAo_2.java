package androidx.core.util;

import androidx.core.content.IntentSanitizer;

/**
 * Predicate that combines two predicates, or a class and a predicate, depending on the selector.
 */
public final class L2Gjqylv9LeKAo_2 implements Predicate {
    public final int L2Gjqylv9LeKAo;
    public final Predicate QRGM5RXqV;
    public final Object g5lv6znfgOVyF;

    /**
     * Selectors 0 and 1 expect a Predicate as the second argument, because test casts it back.
     */
    public L2Gjqylv9LeKAo_2(Predicate predicate, Predicate predicate2, int i) {
        this.L2Gjqylv9LeKAo = i;
        this.QRGM5RXqV = predicate;
        this.g5lv6znfgOVyF = predicate2;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object t) {
        int i = this.L2Gjqylv9LeKAo;
        Predicate predicate = this.QRGM5RXqV;
        Object obj = this.g5lv6znfgOVyF;
        switch (i) {
            case 0:
                return Predicate.L2Gjqylv9LeKAo(predicate, (Predicate) obj, t);
            case 1:
                return Predicate.QRGM5RXqV(predicate, (Predicate) obj, t);
            default:
                // Reached only through the Class constructor, which sets selector 2.
                Class cls = (Class) obj;
                return IntentSanitizer.Builder.pQCInZ4QV2W(cls, predicate, t);
        }
    }

    /**
     * Fixes the selector at 2 so test treats the stored object as a Class.
     */
    public L2Gjqylv9LeKAo_2(Class cls, Predicate predicate) {
        this.L2Gjqylv9LeKAo = 2;
        this.g5lv6znfgOVyF = cls;
        this.QRGM5RXqV = predicate;
    }
}
