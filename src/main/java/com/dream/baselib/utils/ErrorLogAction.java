/*
 * Kotlin one-argument function that casts its argument to Throwable, reports through
 * BundleUtils.INSTANCE.onError with the app context, and returns Unit. The throwable itself is not
 * passed on, and a non-Throwable argument fails the cast.
 */
package com.dream.baselib.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ErrorLogAction implements Function1 {
    public static final ErrorLogAction INSTANCE = new ErrorLogAction();

    public ErrorLogAction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        BundleUtils.INSTANCE.onError(AppContext.getContext());
        return Unit.INSTANCE;
    }
}
