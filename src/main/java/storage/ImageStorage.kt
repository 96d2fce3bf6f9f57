package storage

import android.content.Context
import android.net.Uri
import fileutil.ImageFileUtils

/** The image copy under the name PublishClickListener uses: fileutil.ImageFileUtils. */
object ImageStorage {

    /** The copied image's path, or null when the copy failed. */
    @JvmStatic
    fun saveImage(dirName: String, uri: Uri, context: Context): String? =
        ImageFileUtils.copyImageToDirectory(dirName, uri, context).ifEmpty { null }
}
