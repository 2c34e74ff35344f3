/*
 * Converts between Android size units and reads screen, status bar and navigation bar sizes from
 * the display and from system resources. Each static helper stands alone. Most of them return 0 or
 * false for a null Context or Activity instead of throwing. hasNavigationBar compares the
 * display's real size with what the activity's window reports.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtil {


    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context mContext) {
        if (mContext == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context mContext) {
        if (mContext == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }


    /**
     * 检查是否有虚拟按键
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full physical display size, including system bars, and both
        // branches below compare against it.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        //横屏时比较内容区宽度，竖屏时比较可见区域底部
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            // A content view narrower than the real display width counts as a bar. The width comes
            // from layout, so a view not yet measured reads 0 and the method returns true.
            View contentView = decorView.findViewById(android.R.id.content);
            return (point.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            // Any gap between the bottom of the window's visible frame and the real display height
            // yields true.
            decorView.getWindowVisibleDisplayFrame(rect);
            return (rect.bottom != point.y);
        }
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dipToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDip(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding in the other direction: 100 px at density 3 gives 33.33 + 0.5,
        // which truncates to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * SP->PX
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, unlike density. There is no null
        // guard here, so the context must be non-null.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取虚拟按键的高度，找不到资源时返回 -1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // Callers must tell the two sentinels apart: 0 means no context was given, and -1 means
        // the platform defines no such dimension.
        return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : -1;
    }


    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int height = 0;
        // Uses the same name-based lookup, but a missing resource leaves height at 0 rather than
        // -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }

        return height;
    }

}
