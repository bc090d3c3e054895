package com.evrinix.goodwill.menu.loayaltycards.barcode

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

/**
 * Draws value as a CODE_128 barcode: barcodeColor for the bars, backgroundColor between them. The
 * bitmap is width by height, or wider when the value needs more modules than width.
 */
fun createBarcodeBitmap(value: String, barcodeColor: Int, backgroundColor: Int, width: Int, height: Int): Bitmap {
    val bitMatrix = MultiFormatWriter().encode(value, BarcodeFormat.CODE_128, width, height)
    val pixels = IntArray(bitMatrix.width * bitMatrix.height)
    for (y in 0 until bitMatrix.height) {
        val offset = y * bitMatrix.width
        for (x in 0 until bitMatrix.width) {
            pixels[offset + x] = if (bitMatrix.get(x, y)) barcodeColor else backgroundColor
        }
    }
    return Bitmap.createBitmap(pixels, bitMatrix.width, bitMatrix.height, Bitmap.Config.ARGB_8888)
}
