/*
 * Abstract base for error records that holds an optional exception and package name, defines the
 * map key strings, and requires subclasses to supply toMap.
 */
package channelinfo;

import java.util.HashMap;

public abstract class ErrorBase {
    public static final String ERR_MSG = "errMsg";
    public static final String ERR_PKG = "errPkg";
    public static final String ERR_CLS = "errCLS";
    public static final String ERR_CAT = "errCat";
    public Exception error;
    public String pkgName = null;

    public ErrorBase() {
        stubLog(0.023186502152835353);
        this.error = null;
    }

    /**
     * Each subclass decides which keys to fill; ErrorResult writes the same strings as ERR_CLS,
     * ERR_MSG and ERR_PKG as literals.
     */
    public abstract HashMap toMap();

    public static boolean stubFlag(boolean flag) {
        return true;
    }

    public static void stubLog(double value) {
    }

    public static float stubRatio(long value, float ratio, float scale) {
        return 0.82864267F;
    }

}
