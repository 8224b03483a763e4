/*
 * Declares a permission name as a compile-time string constant for use in code.
 */
package com.tortevo.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.tortevo.mobile.fitbodybootcamp.permission.C2D_MESSAGE";
    }
}
