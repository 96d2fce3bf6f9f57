/*
 * Progress callback for Tencent COS transfers that writes each update to the upload log as a
 * transferred count over a total in bytes.
 */
package com.dream.common.utils;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

import androidx.concurrent.futures.L2Gjqylv9LeKAo_2;

public final class UploadProgressListener implements CosXmlProgressListener {
    // Logs the transferred byte count against the total
    @Override
    public final void onProgress(long progress, long total) {
        // The label, progress and a slash go into the builder, and then total and " bytes" are
        // appended, so progress 512 of 2048 ends in "512/2048 bytes".
        logging.ActivityLog.log(CosLogUploader.INSTANCE, L2Gjqylv9LeKAo_2.startBuilderWithLong("上传进度: ", progress, "/").append(total).append(" bytes").toString());
    }
}
