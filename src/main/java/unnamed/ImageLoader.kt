package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget

/**
 * Image loading over Glide. Besides Glide's own calls, placeholder(id) loads no address and shows
 * the drawable alone.
 */
object ImageLoader {
    fun with(context: Context) = Request(Glide.with(context))

    fun with(view: View) = Request(Glide.with(view))

    class Request(private val manager: RequestManager) {
        fun asBitmap() = manager.asBitmap()

        fun load(model: Any?) = manager.load(model)

        fun placeholder(resId: Int) = manager.load(null as Any?).placeholder(resId)
    }
}

object RequestOptions {
    fun transform(transformation: Transformation<Bitmap>) =
        com.bumptech.glide.request.RequestOptions.bitmapTransform(transformation)
}

object ImageTransforms {
    fun roundedCorners(radius: Int) = RoundedCorners(radius)
}

typealias RoundedCornersTransform = MultiTransformation<Bitmap>

typealias ImageTarget<T> = CustomTarget<T>
