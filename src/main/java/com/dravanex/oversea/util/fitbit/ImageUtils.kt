package com.dravanex.oversea.util.fitbit

import android.graphics.Bitmap

object ImageUtils {

    /**
     * A copy of the bitmap in which every pixel that is not white takes the given colour, keeping
     * its own transparency; white pixels stay white.
     */
    fun replaceColorPixExceptWhite(bitmap: Bitmap, color: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) {
            if (pixels[i] and 0xFFFFFF != 0xFFFFFF) {
                pixels[i] = (pixels[i] and 0xFF000000.toInt()) or (color and 0xFFFFFF)
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
