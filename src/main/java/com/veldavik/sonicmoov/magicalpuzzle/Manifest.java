/*
 * Exposes a single permission name constant, prefixed with this app's package name.
 */
package com.veldavik.sonicmoov.magicalpuzzle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.veldavik.sonicmoov.magicalpuzzle.permission.C2D_MESSAGE";
    }
}
