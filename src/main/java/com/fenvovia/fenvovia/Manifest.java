package com.fenvovia.fenvovia;

/**
 * Manual manifest class for package com.fenvovia.fenvovia
 */
public final class Manifest {

    /**
     * Permission names are nested here so code can refer to them as Manifest.permission constants.
     */
    public static final class permission {
        /**
         * Built from the package name plus ".permission.C2D_MESSAGE"; it must change if the
         * package is renamed.
         */
        public static final String C2D_MESSAGE = "com.fenvovia.fenvovia.permission.C2D_MESSAGE";
    }
}
