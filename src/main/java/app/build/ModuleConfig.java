/*
 * Compile-time constants naming this module and its release build, version name and build number,
 * with debug switched off.
 */
package app.build;

/**
 * 构建配置与版本信息类
 */
public final class ModuleConfig {
    public static final String MODULE_NAME = "plib.core.common_main";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.3.5";
    public static final String BUILD_NUMBER = "135";
    public static final boolean DEBUG = false;
}
