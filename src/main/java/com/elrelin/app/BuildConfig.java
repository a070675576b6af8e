package com.elrelin.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elrelin.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1008;
    public static final String VERSION_NAME = "1.0.08";
    public static final String UTSVersion = "38454643444634";
    public static final String OAK = "YOUR_APP_KEY";
}
