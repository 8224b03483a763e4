/*
 * Adds to Feature a single flag, read through noXCapture.
 */
package com.tortevo.mobile.core.model.features;

public interface RecordWorkoutFeature extends Feature {
    boolean noXCapture();
}
