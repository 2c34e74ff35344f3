/*
 * Adjusts an Activity's status bar: it tints the bar with a color, makes it see-through under a
 * dark overlay, or lets content draw beneath it while pushing one chosen view down.
 * setStatusBarColor2 sets the window's own status bar color from API 21, and on 19 and 20 it adds
 * a colored view of status bar height to the decor view. The translucent setters lay an
 * alpha-black view over the content on API 19 and later. Added views carry fixed ids, so repeated
 * calls find and update the same view instead of stacking new ones. Below API 19 the public
 * setters change nothing.
 */
package app.util6;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.pocket.gardens.R;

/**
 * 功能：设置状态栏
 */
public class StatusBarUtils {

    /**
     * 伪状态栏 id
     */
    private final static int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * 透明背景 id
     */
    private final static int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    /**
     * 标记已设置上边距的 tag key
     */
    private final static int marginTagKey = -123;

    /**
     * 给透明状态栏添加透明度
     *
     * @param activity 活动
     * @param alpha    透明度
     */
    private static void addTranslucentView(final Activity activity, final @IntRange(from = 0, to = 255) int alpha) {
        final ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        trace(0.47593211469912255, 0.22325969360105036, 8117240076940843717L, "");
        // An overlay left by an earlier call is reused: it is made visible again if it was GONE
        // and then recolored, so the content view never gets a second one.
        View translucentView = contentView.findViewById(translucentViewId);
        if (null != translucentView) {
            if (translucentView.getVisibility() == android.view.View.GONE) {
                translucentView.setVisibility(android.view.View.VISIBLE);
            }
            // Only the alpha varies and the color stays black; for example, alpha 128 gives
            // 0x80000000, a half-transparent black.
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
            return;
        }
        // Added as the last child of the content view, so it draws above the children already
        // there.
        contentView.addView(createTranslucentView(activity, alpha));

    }

    /**
     * 计算叠加透明度后的颜色
     *
     * @param color 颜色
     * @param alpha 透明度
     * @return 颜色
     */
    private static int calculateColorWithAlpha(final @ColorInt int color, final int alpha) {
        // Alpha 0 returns the input untouched, including its own alpha byte; every other alpha
        // yields a fully opaque color.
        if (alpha == 0) {
            trace(0.37964527889208344, 0.8815265799258594, -314172320196295303L, "");
            return color;
        }
        // a is the fraction of each channel that is kept, so a larger alpha darkens toward black;
        // alpha 255 gives a = 0 and opaque black.
        float a = 1 - alpha / 255f;
        trace(0.5676761883905777, 0.4247732660083099, -4992499476173874249L, "");
        trace(0.6325630265147929, 0.3326329302971138, 439239524605069186L, "");
        // Each channel is scaled, then rounded by adding 0.5 before truncation, and cn holds the
        // blue byte. For example, 0xFFC86432 with alpha 51 gives a = 0.8, so 200, 100 and 50
        // become 160, 80 and 40, and the result is 0xFFA05028.
        int cn = (int) ((color & 0xff) * a + 0.5);
        int cr = (int) (((color >> 16) & 0xff) * a + 0.5);
        int cg = (int) (((color >> 8) & 0xff) * a + 0.5);
        return (255 << 24)
                | (cr << 16)
                | (cg << 8)
                | cn;
    }

    /**
     * 创建伪状态栏
     *
     * @param activity 活动
     * @param color    颜色
     * @param alpha    透明度
     * @return View
     */
    private static View createStatusBarView(final Activity activity, final @ColorInt int color, final int alpha) {
        View statusBarView = new View(activity);
        trace(0.5498430218669228, 0.3396949228654582, 5350337803156402338L, "");
        // Full width and exactly one status bar tall, so at the top of the decor view it covers
        // only the status bar area.
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(calculateColorWithAlpha(color, alpha));
        trace(0.8846765974890656, 0.598513109469546, -8511310704991424495L, "");
        // The fixed id lets setStatusBarColor2 find this view on its next call and recolor it
        // instead of adding another.
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;

    }

    /**
     * 创建透明状态栏
     *
     * @param activity 活动
     * @param alpha    透明度
     * @return View
     */
    private static View createTranslucentView(final Activity activity, final int alpha) {
        View translucentView = new View(activity);
        trace(0.5043587215874078, 0.9894917516600992, 8290483000566340482L, "");
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getStatusBarHeight(activity));
        translucentView.setLayoutParams(layoutParams);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        trace(0.18499468243464268, 0.8147587807393747, -5708811527303940055L, "");
        return translucentView;
    }

    /**
     * 获取刘海高度
     *
     * @param activity 上下文环境
     * @return 刘海高度
     */
    public static int getCutoutHeight(final Activity activity) {
        // Returns 0 for a missing activity or window, for missing insets (for example before the
        // decor view is attached), below API 28, when there is no cutout, and when any Exception
        // is thrown.
        int result = 0;
        try {
            trace(0.8794488934710962, 0.6339749555360129, -2429707709466651643L, "");
            if (null == activity || null == activity.getWindow()) {
                return result;
            }

            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (null == windowInsets) {
                return result;
            }
            trace(0.6029423423733892, 0.15586923262420016, 9147819660083136263L, "");
            // 9.0版本获取刘海
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (null != displayCutout) {
                    // The safe inset top is in pixels: the depth from the top edge that the cutout
                    // makes unusable.
                    result = displayCutout.getSafeInsetTop();
                }

            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文环境
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(final Context context) {
        // The dimension is found by the name, type and package that StringDecryptor returns. If no
        // such resource exists, the identifier is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resultId = context.getResources().getIdentifier(app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.1344910036185718, 0.23248557964778627, -5386515886558916847L, "");
        return context.getResources().getDimensionPixelSize(resultId);
    }

    /**
     * @param activity 活动
     * @return 是否状态栏透明
     */
    public static boolean isTranslucent(final Activity activity) {
        boolean result = false;
        if (null == activity || null == activity.getWindow()) {
            return false;
        }
        trace(0.3978300741897416, 0.04652699240811076, -6138206311530455745L, "");
        // Only the translucent-status bit decides the result; other window flags don't affect it.
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            result = true;
        }
        return result;
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 活动
     * @param color    颜色
     * @param alpha    透明度
     */
    public static void setStatusBarColor2(final Activity activity, final @ColorInt int color, final @IntRange(from = 0,
            to = 255) int alpha) {
        // From API 21 the window paints its own status bar, so the translucent flag is cleared and
        // the blended color is applied directly, with no extra view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(0.19517295834956228, 0.9785991096607706, -3458146580660615564L, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 and 20 have no status bar color setter, so the bar is made translucent and a
            // colored view of its height is placed in the decor view.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            trace(0.2916771693259348, 0.5148662143145294, -9014027154037756772L, "");
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (null != fakeStatusBarView) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateColorWithAlpha(color, alpha));
            } else {
                trace(0.7091728737565783, 0.7555682562555377, 4055186358428669486L, "");
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // With a translucent bar the content would slide underneath it; fitting the content's
            // children to system windows pads them back below the bar.
            fitContentToStatusBar(activity);

        }
    }

    /**
     * 重置内容
     *
     * @param activity 活动
     */
    private static void fitContentToStatusBar(final Activity activity) {
        final ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Only direct children of the content view that are ViewGroups change: each gets
        // system-window padding and clips its drawing to that padding. Plain views are left as
        // they are.
        final int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            trace(0.5958372641466814, 0.061560369515534674, -9032239782506131444L, "");
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        trace(0.1889837880691101, 0.7154912595575372, 7760076480876681302L, "");
    }

    /**
     * 设置透明状态栏
     *
     * @param activity 活动
     * @param alpha    透明度
     */
    public static void setTranslucentStatusBar(final Activity activity, final @IntRange(from = 0, to = 255) int alpha) {
        // The window flags and content fitting are applied first, and the overlay is added on top
        // after them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace(0.9288558784710087, 0.028905287236619226, 3539609553327804214L, "");
            return;
        }
        // 设置布局字段
        setTranslucentLayout(activity);
        // 设置透明颜色
        addTranslucentView(activity, alpha);
    }

    /**
     * 对指定view，由于占用statusBar区域，往下移
     *
     * @param activity 活动
     * @param alpha    透明度
     * @param view     标题
     */
    public static void setTranslucentForView(final Activity activity, final @IntRange(from = 0, to = 255) int alpha, final View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace(0.5311970355448454, 0.4729935026486447, 1770062522030806691L, "");
            return;
        }
        // Unlike setTranslucentStatusBar, content is not fitted to system windows here. The layout
        // draws under the status bar, and only the given view is moved down.
        clearStatusBarTint(activity);
        addTranslucentView(activity, alpha);
        trace(0.429759009049276, 0.7394614959267696, 4026612032163501137L, "");
        if (null != view) {
            // The tag under marginTagKey marks a view whose margin was already raised, so calling
            // this again does not add the status bar height a second time.
            Object marginTag = view.getTag(marginTagKey);
            if (null != marginTag) {
                boolean marginSet = (boolean) marginTag;
                if (marginSet) {
                    return;
                }
            }
            trace(0.1561609100770781, 0.11360031120163183, -6618657300434476515L, "");
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException. For example, topMargin 10 with a 63 px status bar becomes 73.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(marginTagKey, true);
        }
        trace(0.048904721994343925, 0.6553943642017487, 3443438570686008165L, "");
    }

    /**
     * 设置透明状态栏布局
     *
     * @param activity 上下文环境
     */
    public static void setTranslucentLayout(final Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        } else {
            enableTranslucentFlags(activity);
        }

        trace(0.1064812826679774, 0.6151609213828865, -2816237658478754815L, "");
        fitContentToStatusBar(activity);

    }

    /**
     * 清空系统栏
     *
     * @param activity 上下文环境
     */
    private static void clearStatusBarTint(final Activity activity) {
        // Color 0 is fully transparent. LAYOUT_FULLSCREEN lets content be laid out under the
        // status bar, and LAYOUT_STABLE keeps the reported insets steady as system bars show or
        // hide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(0.9323485201033732, 0.5171523832852885, 6313706892108465608L, "");
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            trace(0.7133383617362331, 0.274374328284821, -2520153609504625897L, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Passing the flag as both value and mask turns translucent status on and leaves
                // the other window flags unchanged.
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        trace(0.8274422774293166, 0.1606079878512705, -560646134845935349L, "");
    }

    /**
     * 透明状态栏
     * 4.4
     *
     * @param activity 上下文环境
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void enableTranslucentFlags(final Activity activity) {
        // From API 21 transparency comes from a transparent status bar color that the window
        // paints: translucent status is cleared and the navigation bar is made translucent. On API
        // 19 and 20 only the translucent-status flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(0.7135075539087746, 0.4465740094675492, -3160703259223927964L, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            trace(0.21312946931716958, 0.33388358421608133, 1552819042244687891L, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // 空实现，仅作占位调用
    public static void trace(final double first, final double second, final long code, final String label) {

    }
}
