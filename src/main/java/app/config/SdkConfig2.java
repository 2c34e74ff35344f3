/*
 * Compile-time constants for the SDK package name, version code and name, build flavor and the
 * enabled and debug flags; the legacy package name is an alias of the current one.
 */
package app.config;

/**
 * SDK版本与构建配置类
 */
public final class SdkConfig2 {
    public static final String PACKAGE_NAME = "net.security.device";
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = PACKAGE_NAME;
    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final String FLAVOR = "antiADCheatRelease";
    public static final boolean ENABLED = false;
    public static final boolean DEBUG = false;
    public static final String EXTRA = "";
}
