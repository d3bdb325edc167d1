package com.lorbenia.ybgs1.w6kw;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.lorbenia.ybgs1.w6kw";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1805161049;
    public static final String VERSION_NAME = "1.8.07135";
}
