package com.beldemex.helper.util

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.decode.SvgDecoder
import coil.load
import coil.size.Scale
import java.io.File

/**
 * Loads url into the view. placeholder shows while loading, and errorImage (or else the
 * placeholder) when the load fails. isFromFireBase means url is a path in the app's cache, as
 * FileUtil.saveImageInCache returns. isSvg decodes the image as SVG. focusPoint keeps the whole
 * image inside the view instead of filling it.
 */
@BindingAdapter(
    value = ["imageUrl", "errorImage", "placeholder", "isFromFireBase", "isSvg", "focusPoint"],
    requireAll = false
)
fun ImageView.loadImage(
    url: String?,
    errorImage: Drawable? = null,
    placeholder: Drawable? = null,
    isFromFireBase: Boolean = false,
    isSvg: Boolean = false,
    focusPoint: Boolean = false
) {
    val data: Any? = if (isFromFireBase) url?.let { File(it) } else url
    load(data) {
        placeholder(placeholder)
        error(errorImage ?: placeholder)
        if (isSvg) decoderFactory(SvgDecoder.Factory())
        if (focusPoint) scale(Scale.FIT)
    }
}

@JvmName("loadImageInto")
fun loadImage(
    view: ImageView,
    url: String?,
    errorImage: Drawable? = null,
    placeholder: Drawable? = null,
    isFromFireBase: Boolean = false,
    isSvg: Boolean = false,
    focusPoint: Boolean = false
) = view.loadImage(url, errorImage, placeholder, isFromFireBase, isSvg, focusPoint)

/**
 * Shows an animated drawable, such as a GIF loader, and starts its animation.
 */
@BindingAdapter("gifDrawable")
fun loadGif(view: ImageView, drawable: Drawable?) {
    view.load(drawable) {
        listener(onSuccess = { _, result -> (result.drawable as? Animatable)?.start() })
    }
}
