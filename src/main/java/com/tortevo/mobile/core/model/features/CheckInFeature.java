/*
 * Extends Feature with two flags and a ZXing barcode format declared non-null.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;

public interface CheckInFeature extends Feature {
    boolean dynamicBarcodeEnabled();

    @NonNull
    BarcodeFormat barcodeFormat();

    boolean shouldSendCheckIn();
}
