/*
 * Handles the result of an image pick for one of two edit screens, chosen by kind. With kind 0 the
 * result is read as a list of Uris for ProductEditActivity, and any other kind reads it as a
 * single nullable Uri for EditListActivity. A multi-pick is forwarded to the activity, and a
 * single pick is first copied into an "inventory_images" directory before the activity's image and
 * preview are replaced.
 */
package com.evrivel.home.activity

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.dream.baselib.base.BaseActivity
import com.renvarel.xzesjysc.share.activity.EditListActivity
import common.AppUtils
import fileutil.ImageFileUtils
import imageload.ImageLoader
import logging.AppLogger
import java.io.File

class ImagePickResultCallback (

    private val activity: BaseActivity<*>,

    private val kind: Int

) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (kind) {

            0 -> {
                val activity = activity as ProductEditActivity
                val images = result as List<Uri>
                // For example, 12 picked images produce a toast, and only the first 10 reach
                // addImages; exactly 10 passes through whole.
                if (images.size > 10) {
                    AppUtils.showToast(activity, 1,
                        "最多选择十张照片")
                    val limitedImages = images.take(10)
                    AppLogger.log("选中的照片（已限制数量）$limitedImages")
                    activity.addImages(limitedImages)
                }else{
                    AppLogger.log("选中的照片  $images")
                    activity.addImages(images)
                }

            }
            else -> {
                val activity = activity as EditListActivity
                // A cancelled single pick arrives as null, and the let block then does nothing.
                val uri = result as Uri?
                uri?.let {
                    val copyImagePath = ImageFileUtils.copyImageToDirectory(
                        "inventory_images",uri,activity)
                    // An empty path means the copy gave nothing back, so the previous imageUri and
                    // preview stay as they were.
                    if (copyImagePath.isNotEmpty()){
                        val imageUri = Uri.fromFile(File(copyImagePath))
                        activity.imageUri = imageUri
                        ImageLoader.load(activity,imageUri, activity.binding.ivProductImage)
                    }
                }
            }
        }
    }


}
