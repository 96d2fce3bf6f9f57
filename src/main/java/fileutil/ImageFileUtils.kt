package fileutil

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Copies a picked image into the app's own storage, so the saved path stays readable after the
 * picker's permission on the original uri ends. imageutils.AppHelper and storage.ImageStorage
 * point here.
 */
object ImageFileUtils {

    /**
     * Copies [uri] into filesDir/[dirName] and returns the absolute path of the copy, or "" when
     * the image could not be read or written.
     */
    @JvmStatic
    fun copyImageToDirectory(dirName: String, uri: Uri, context: Context): String {
        return try {
            val dir = File(context.filesDir, dirName)
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, "img_" + System.currentTimeMillis() + "_" + (0..9999).random() + ".jpg")
            val input = context.contentResolver.openInputStream(uri) ?: return ""
            input.use { src -> file.outputStream().use { dst -> src.copyTo(dst) } }
            file.absolutePath
        } catch (e: Exception) {
            ""
        }
    }
}
