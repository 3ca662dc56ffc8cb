/*
 * Holds the custom permission name string declared for JPush messages.
 */
package com.miremex;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.miremex.liwu.android.permission.JPUSH_MESSAGE";
    }
}
