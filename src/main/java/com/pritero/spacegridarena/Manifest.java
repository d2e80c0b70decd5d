/*
 * Holds the package's cloud-to-device message permission name as a compile-time string constant.
 */
package com.pritero.spacegridarena;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.pritero.spacegridarena.permission.C2D_MESSAGE";
    }
}
