/*
 * Static helpers for screen metrics: display width and height, status and navigation bar sizes
 * read from the platform's dimen resources, dp and px conversion, and a navigation bar check. Each
 * helper returns 0 or false on a null context. The navigation bar height returns -1 when the
 * resource name is not found.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 获取手机屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area apps may use, which can leave out system decorations, so
        // this can be less than the physical width.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取手机的屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 有效的上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(final Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the name is absent, which leaves the result at 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取虚拟按键的高度
     *
     * @param context 有效的上下文
     */
    public static int getNavigationBarHeight(final Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id > 0) {
            return resources.getDimensionPixelSize(id);
        }
        return -1;
    }


    /**
     * 不同屏幕下, 根据dp计算对应的px值
     *
     * @param context 有效上下文
     * @param dpValue 待换算的dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10 dp at
        // density 2.75 is 27.5, and adding 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据不同分辨率, 将px转成dp
     *
     * @param context 有效的上下文
     * @param pxValue px像素值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding is applied in reverse: 100 px at density 3 is 33.3, which gives 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取底部导航栏是否显示
     */
    public static boolean hasNavigationBar(Activity activity) {
        if(activity==null){
            return false;
        }
        Window window = activity.getWindow();
        WindowManager wm = window.getWindowManager();
        Display defaultDisplay = wm.getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        View decorView = window.getDecorView();
        // Landscape compares the real width with the content view's width, and portrait compares
        // the visible frame's bottom with the real height; any mismatch counts as a bar.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // This also returns true before layout, because an unmeasured content view has a width
            // of 0.
            return point.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != point.y;
        }
    }

}
