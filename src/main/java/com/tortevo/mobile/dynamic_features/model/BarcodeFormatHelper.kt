/*
 * Holds a default ZXing barcode format and a two-way map between five formats and their string
 * names.
 */
package com.tortevo.mobile.dynamic_features.model

import com.google.common.collect.BiMap
import com.google.common.collect.ImmutableBiMap
import com.google.zxing.BarcodeFormat

object BarcodeFormatHelper {

    @JvmField
    val DEFAULT_BARCODE_FORMAT: BarcodeFormat = BarcodeFormat.CODE_128

    /**
     * Each barcode format and the name the server gives it.
     */
    @JvmField
    val BARCODE_FORMAT_MAP: BiMap<BarcodeFormat, String> = ImmutableBiMap.builder<BarcodeFormat, String>()
        .put(BarcodeFormat.CODE_39, "code39")
        .put(BarcodeFormat.CODE_128, "code128")
        .put(BarcodeFormat.EAN_13, "ean13")
        .put(BarcodeFormat.QR_CODE, "qrCode")
        .put(BarcodeFormat.PDF_417, "pdf417")
        .build()
}
