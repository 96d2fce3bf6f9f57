package util;

/** The decompiler's marker for a branch whose code it could not recover; the caller throws next. */
public final class Stubs {
    private Stubs() {
    }

    public static void fail(Object target) {
    }
}
