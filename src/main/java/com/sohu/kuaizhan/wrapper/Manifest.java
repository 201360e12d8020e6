/*
 * Declares the package-specific permission string constant named for Mi push receiving.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4100343582.permission.MIPUSH_RECEIVE";
    }
}
