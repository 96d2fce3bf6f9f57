/*
 * A listener that hands a delivered identifier string to a suspended coroutine. The continuation
 * and an AtomicBoolean are given at construction, and the callback resumes the continuation at
 * most once for that flag.
 */
package com.dream.baselib.utils;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Resumes the waiting coroutine once with the OAID, or an empty string when none is delivered.
 */
public final class OaidCallback implements OnGetOaidListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    /**
     * Whoever set this flag first wins, so a holder that shares it can stop this callback from
     * resuming.
     */
    public final AtomicBoolean resumed;

    public OaidCallback(kotlinx.coroutines.CancellableContinuation continuation, AtomicBoolean resumed) {
        this.continuation = continuation;
        this.resumed = resumed;
    }

    @Override
    public final void onGetOaid(String str) {
        kotlinx.coroutines.CancellableContinuation target = this.continuation;
        // A cancelled or already completed continuation is skipped without touching the flag.
        if (target.isActive()) {
            // The compare-and-set lets only the first call that finds the flag false resume, so
            // repeated callbacks do not resume twice.
            boolean firstResume = this.resumed.compareAndSet(false, true);

            if (firstResume) {
                if (str == null) {
                    target.resumeWith("");
                } else {
                    target.resumeWith(str);
                }
            }
        }
    }
}
