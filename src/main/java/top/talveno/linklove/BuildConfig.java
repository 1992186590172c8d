package top.talveno.linklove;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "top.talveno.linklove";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "33424534433039";
    public static final String OAK = "YOUR_APP_KEY";
    // Field from default config.
    public static final int VERSION_CODE = 20250722;
    // Field from default config.
    public static final String VERSION_NAME = "20250722";
}
