/*
 * Extends Feature with three boolean settings, an optional app name and a ZXing barcode format
 * declared non-null.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;

public interface CheckInExtendedFeature extends Feature {
    boolean barcodePreservationEnabled();

    boolean multipleBarcodesEnabled();

    @Nullable
    String appName();

    @NonNull
    BarcodeFormat barcodeFormat();

    boolean shouldSendCheckIn();
}
