/*
 * Adds one flag, isSingleLocationView, to the base Feature accessors.
 */
package com.tortevo.mobile.core.model.features;

public interface FindAClass2Feature extends Feature {
    boolean isSingleLocationView();
}
