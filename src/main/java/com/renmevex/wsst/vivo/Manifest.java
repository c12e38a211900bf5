/*
 * Exposes the app's TT_PANGOLIN permission name as a compile-time string constant.
 */
package com.renmevex.wsst.vivo;

public final class Manifest {
    public static final class permission {

        public static final String TT_PANGOLIN = "com.renmevex.wsst.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
