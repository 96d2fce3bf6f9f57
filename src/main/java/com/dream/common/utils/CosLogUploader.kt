/*
 * Uploads a log string to a COS bucket, using an object key built from the app's APP_ID metadata,
 * the current day and the given name. Each call builds its own service, transfer manager and task.
 * It records the task in a shared map under the name, then attaches a progress listener and a
 * result listener that receives the same name.
 */
package com.dream.common.utils

import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.transfer.COSXMLTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import java.util.concurrent.ConcurrentHashMap

object CosLogUploader {

    @JvmField
    val uploadTasks = ConcurrentHashMap<String,COSXMLTask>()

    @JvmStatic
    fun uploadLog(name: String, sb: String) {
        val cosXmlServiceConfig = CosXmlServiceConfig.Builder()
            .setRegion("ap-beijing")
            .isHttps(true)
            .addHeader("Referer","files.example")
            .builder()

        val cosXmlService = CosXmlSimpleService(AppContext.getContext(), cosXmlServiceConfig)
        // With APP_ID 42 and name crash.txt, the key becomes
        // android/app/log/42/<yyyy-MM-dd>/crash.txt, so logs group per app and per day.
        val cosPath = "android/app/log/${DeviceInfoUtils.getAppId(AppContext.getContext())}/${BundleUtils.formatDate("yyyy-MM-dd")}/"
        val allCosPath = "$cosPath${name}"
        // 2. 初始化 TransferConfig
        val putObjectRequest = PutObjectRequest(
            "client-log-0000000000",
            allCosPath,
            sb.toByteArray(Charsets.UTF_8)
        )
        val transferConfig = TransferConfig.Builder().build()
        // 3. 初始化 TransferManager
        val transferManager = TransferManager(cosXmlService, transferConfig)
        // 4. 上传文件到 COS
        val cosxmlTask: COSXMLTask = transferManager.upload(putObjectRequest, null)
        // A later upload under the same name replaces the earlier task in the map.
        uploadTasks[name] = cosxmlTask
        cosxmlTask.setCosXmlProgressListener(UploadProgressListener())
        cosxmlTask.setCosXmlResultListener(SendMessageCoroutine(name))
    }
}
