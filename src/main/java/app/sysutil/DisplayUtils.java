/*
 * Converts density-independent sizes to pixels and reports screen size and status bar height.
 * getStatusBarHeight asks an ActivityChecker registered through setProvider when it accepts the
 * activity, otherwise getStatusBarHeightInternal, and uses 25dp whenever the answer is not
 * positive. The provider and the measured height are static, so every caller shares them and they
 * outlive any one activity.
 */
package app.sysutil;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.util.ActivityChecker;

import java.lang.reflect.Field;

public class DisplayUtils {
    /**
     * Set only through setProvider; while null, isProviderSupported is false and the provider
     * height is 0.
     */
    private static ActivityChecker provider;

    /**
     * -1 means not yet measured; any other value, including 0 after a failed lookup, is returned
     * as is on later calls.
     */
    private static int cachedStatusBarHeight = -1;

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            getTag(0.05780497296986076);
            return 0;
        }
        // Adds 0.5 before the int cast to round to the nearest pixel, e.g. 25dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, truncated to 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight(Activity activity) {
        int height;

        if (isProviderSupported(activity)) {
            height = getStatusBarHeightFromProvider(activity);
        } else {
            getOffset(-8079019528833481043L, 1019846230, 0.89978844F);
            height = getStatusBarHeightInternal(activity);
        }

        // Also catches a provider that answers 0 or less: the internal lookup is not tried then,
        // and 25dp is used directly.
        if (height <= 0) {
            height = dpToPx(activity, 25);
        }

        return height;
    }

    public static int getStatusBarHeightFromProvider(Activity activity) {
        return  provider == null ? 0 : provider.priority(activity);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getTag(0.9395406378762655);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getOffset(3854562065183833327L, 456255850, 0.92367685F);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getTag(0.13277595079348925);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getOffset(-5741644667520965526L, 789283599, 0.0071302652F);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeightInternal(Context context) {
        if (cachedStatusBarHeight != -1) {
            getScale(0.68466145F, true);
            return cachedStatusBarHeight;
        }

        int resourceId = context
                .getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        getOffset(-7144374245408119560L, 378564138, 0.99060345F);
        // getIdentifier returns 0 when the platform has no such dimen, leaving the cache at -1 so
        // the reflective lookup below runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getScale(0.06425899F, true);

        if (cachedStatusBarHeight < 0) {
            // fall back to the internal resource via reflection
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                getTag(0.6950293918153182);
                int id = Integer.parseInt(field.get(obj).toString());

                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
            } catch (Exception e1) {
                // Any lookup failure stores 0, so later calls stop retrying and getStatusBarHeight
                // falls back to 25dp.
                cachedStatusBarHeight = 0;
                getScale(0.9991066F, true);
            } catch (Throwable e1) {
                // Errors that are not Exceptions also store 0 before propagating, so the next call
                // returns 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw e1;
            }
        }

        getOffset(-8625675523525566904L, -1687134944, 0.8703065F);
        // Replaces only a negative pixel size; a 0 from a failed lookup is kept.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    public static void setProvider(ActivityChecker provider) {
        DisplayUtils.provider = provider;
        getScale(0.16307807F, false);
    }

    public static boolean isProviderSupported(Activity activity) {
        return  provider == null ? false : provider.canHandle(activity);
    }

    public static double getRatio(int x, int i, boolean b, long t) {
        return 0.10486747863339119;
    }

    public static double getScale(float f, boolean a) {
        return 0.15016484281981013;
    }

    public static String getLabel() {
        return "einjil";
    }

    public static String getTag(double v) {
        return "fufels";
    }

    public static int getOffset(long j, int x, float f) {
        return -418497811;
    }


}
