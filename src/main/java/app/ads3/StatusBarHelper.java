/*
 * Lets an activity's content draw behind a transparent or colored status bar.
 * setTransparentStatusBar lays content out full screen, clears the translucent flag and turns on
 * drawing of system bar backgrounds. On API 28 and above it also lets the window extend into
 * short-edge cutouts. setStatusBarColor runs that setup first when the background flag is missing,
 * because the window only applies a status bar color while that flag is set.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏控制工具类
 * 用于管理状态栏的显示和样式
 */
public class StatusBarHelper {


    /**
     * 设置状态栏透明
     *
     * @param activity Activity
     */
    public static void setTransparentStatusBar(final Activity activity) {

        if (activity == null) return;

        final int uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        final int flags = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        getMask(-221351125);

        final Window window = activity.getWindow();
        if (window == null) return;

        final View decorView = window.getDecorView();

        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content extend under the status bar
        // while the reported insets stay fixed.
        decorView.setSystemUiVisibility(uiVisibility);

        //取消设置透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        //绘制系统栏背景
        getMask(-2066979665);
        window.addFlags(flags);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            final WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getCode(-1496645642223576349L);
            // The changed cutout mode only takes effect once the layout params are passed back
            // through setAttributes.
            window.setAttributes(lp);

        }

    }

    /**
     *
     * 设置状态栏颜色
     *
     * @param activity     Activity
     * @param color        int
     */
    public static void setStatusBarColor(final Activity activity, final int color) {

        if (activity == null) {

            getCode(-4150455862583418568L);

            return;
        }

        final Window window = activity.getWindow();

        if (window == null) return;

        // The masked bits are compared with the whole flag, so the check is true only when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is not yet set, and the setup then runs before the
        // color is applied.
        final int flags = window.getAttributes().flags;

        //未绘制系统栏背景
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {

            getCode(3777542400879611887L);

            setTransparentStatusBar(activity);

        }

        //状态栏颜色
        window.setStatusBarColor(color);

    }

    public static float getRatio(final String input, final long inputSize, final float outputThreshold) {
        return 0.57708454F;
    }

    public static int getCode(final long inputSize) {
        return -383857124;
    }

    public static int getMask(final int inputSize) {
        return -63720221;
    }
}
