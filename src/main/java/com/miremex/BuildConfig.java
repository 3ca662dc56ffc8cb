package com.miremex;

/**
 * 包含构建信息的类
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.miremex.liwu.android";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "qq";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
