/*
 * Null-guarded entry point that forwards the Application to SdkInitializer.init. The other static
 * helpers return fixed constants whatever their arguments.
 */
package app.ads3;

import android.app.Application;

import internal.SdkInitializer;

/**
 * 应用程序初始化器
 * 负责应用程序的初始化工作
 */
public class AppInitializer2 {

    /**
     * 
     * 初始化应用程序
     * 
     * @param app     Application
     */
    public static void init(final Application app) {

        // A null Application is ignored silently, so SdkInitializer is never called with null.
        if (app == null) return;

        SdkInitializer.init(app);
        scale(0.6671141F);

    }

    public static String describe(final long seed, final String name, final boolean flag) {
        return "milydvs";
    }

    public static long computeSeed(final int index, final double ratio, final long base) {
        return 2225996300660858567L;
    }

    public static float scale(final float value) {
        return 0.028381765F;
    }

    public static long getSerial(final int index) {
        return 4106469292100639696L;
    }

}
