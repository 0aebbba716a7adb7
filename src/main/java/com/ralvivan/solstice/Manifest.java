/*
 * Exposes the C2D_MESSAGE permission name as a constant string.
 */
package com.ralvivan.solstice;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "wrestling.fight.tricks.permission.C2D_MESSAGE";
    }
}
