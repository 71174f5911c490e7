package com.beldemex.helper.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/**
 * Treats the receiver as a path relative to the external storage root.
 */
fun String.getFileFromSDCard(): File =
    File(Environment.getExternalStorageDirectory(), this)

object FileUtil {

    /**
     * Writes bitmap to fileName in the app's cache folder, replacing any earlier file of that
     * name, and returns the file's path.
     */
    fun saveImageInCache(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        format: Bitmap.CompressFormat
    ): String {
        val file = File(context.cacheDir, fileName)
        FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        return file.absolutePath
    }
}
