/*
 * Compile-time build metadata for the SDK: build type, debug flag, package name, version code and
 * version name.
 */
package sdkinfo;

public final class SdkConstants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.vivo.secboxsdk";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "secboxsdk-v1.0.0.0-4836a5a";
}
