package com.beldemex.helper.util

import android.os.Environment
import java.io.File

/**
 * Treats the receiver as a path relative to the external storage root.
 */
fun String.getFileFromSDCard(): File =
    File(Environment.getExternalStorageDirectory(), this)
