/*
 * Exposes one permission name, prefixed by the package, as a compile-time string constant.
 */
package com.BelviZo.OzMaze;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.BelviZo.OzMaze.permission.C2D_MESSAGE";
    }
}
