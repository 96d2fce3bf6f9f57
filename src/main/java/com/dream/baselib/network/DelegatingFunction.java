package com.dream.baselib.network;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

/**
 * Both fields are final and set once in the constructor, so the target chosen never changes after
 * construction.
 */
public final class DelegatingFunction implements Function0 {
    // Selects which target invoke() forwards the delegate to.
    public final int classId;
    public final Function0 delegate;

    public DelegatingFunction(Function0 delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the first target. Every other value, including negatives, goes to the
        // default branch.
        switch (this.classId) {
            case 0:
                return NetworkExtensionsKt.getAuthMethodUrl(this.delegate);
            default:
                return Handshake.L2Gjqylv9LeKAo(this.delegate);
        }
    }
}
