/*
 * Listens for the end of one COS log upload keyed by name. On success and on failure alike it
 * removes that name from CosLogUploader.uploadTasks, then logs the outcome.
 */
package com.dream.common.utils

import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import logging.logError
import logging.logInfo

/**
 * The result of one log upload of CosLogUploader: the finished task is dropped either way.
 */
class SendMessageCoroutine(val name: String) : CosXmlResultListener {

    override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
        CosLogUploader.uploadTasks.remove(name)
        logInfo("上传成功: $name")
    }

    override fun onFail(request: CosXmlRequest?, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
        CosLogUploader.uploadTasks.remove(name)
        // Only one exception is printed: the client one when present, otherwise the service one,
        // which can also be null.
        logError("上传失败: $name ${clientException ?: serviceException}")
    }
}
