/*
 * Holds the preview's image URLs and the currently selected image index.
 */
package com.beldemex.main.imagepreview.model

import com.beldemex.main.base.BaseVM

class ImagesPreviewActVM : BaseVM() {
    val imagesList = mutableListOf<String>()

    var selectedPos = 0
}
