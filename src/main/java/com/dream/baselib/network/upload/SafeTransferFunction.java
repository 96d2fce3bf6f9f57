package com.dream.baselib.network.upload;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin Function1 over a String. kind 0 runs the download step; any other value runs the upload
 * step.
 */
public final /* synthetic */ class SafeTransferFunction implements Function1 {
    public final /* synthetic */ int kind;

    public /* synthetic */ SafeTransferFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here. A null argument passes the cast.
        String process = (String) obj;
        switch (this.kind) {
            case 0:
                return UploadDownloadExtensionsKt$safeDownload$2.apply(process);
            default:
                return UploadDownloadExtensionsKt$safeUpload$2.apply(process);
        }
    }
}
