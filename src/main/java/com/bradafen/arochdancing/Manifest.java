/*
 * Holds one permission name string as a compile-time constant in a nested holder class.
 */
package com.bradafen.arochdancing;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as the constant in the other package's Manifest class.
         */
        public static final String C2D_MESSAGE = "com.example.arochdancing.permission.C2D_MESSAGE";
    }
}
