package image

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The app's image loading (Glide). The model is whatever the caller holds: a drawable resource id,
 * a Uri, a file or a URL string. imageloader, imageload and imaging name this same object.
 */
object ImageLoader {

    @JvmStatic
    fun load(context: Context, model: Any?, imageView: ImageView) {
        Glide.with(context).load(model).into(imageView)
    }

    @JvmStatic
    fun loadImage(context: Context, model: Any?, imageView: ImageView) = load(context, model, imageView)

    @JvmStatic
    fun loadUriImage(context: Context, uri: Uri?, imageView: ImageView) = load(context, uri, imageView)

    @JvmStatic
    fun loadAvatar(context: Context, model: Any?, imageView: ImageView) {
        Glide.with(context).load(model).circleCrop().into(imageView)
    }
}
