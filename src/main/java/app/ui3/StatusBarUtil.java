/*
 * Controls how a window's status and navigation bars appear. It can hide, show or colour a tagged
 * status-bar container view, switch to immersive full screen, or make the bar transparent and
 * report cutout sizes to a callback. The container is found with findViewWithTag on the decor
 * view, so the show, hide and colour methods do nothing unless some view already carries that tag.
 * The static darkIcons flag is read by setFullScreen and makeStatusBarTransparent and decides
 * whether they also hide the navigation bar. getStatusBarHeight caches its answer in a static
 * field for the life of the process.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.cutout.CutoutCallback;
import app.cutout.CutoutInfo;
import app.screen.ScreenUtils;
import app.config4.StringDecryptor;

/**
 * 状态栏的显示、隐藏、全屏与透明处理
 */
public class StatusBarUtil {

    //状态栏高度缓存，-1 表示尚未获取
    private static int statusBarHeight = -1;

    /**
     * dp to px
     * @param context 上下文
     * @param dpValue dp数值
     * @return px数值
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        measure(0.043085756478009496, 1037599752, "");
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated
        // to 69 px.
        return (int) (dpValue * scale + 0.5f);
    }


    //通过View标记获取状态栏对象
    private static ViewGroup findStatusBarView(Window window) {
        View rootView = window.getDecorView();
        marker();
        if (rootView == null) {
            return null;
        }
        // Returns null when no view has the tag; the cast throws ClassCastException if the tagged
        // view is not a ViewGroup.
        return (ViewGroup) rootView.findViewWithTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取状态栏高度
     * @param context 上下文
     * @return 高度
     */
    public static int getStatusBarHeight(Context context) {
        //已经获取到状态栏高度，直接返回
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        //通过Resources对象获取状态栏高度
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        measure(0.1190918062974109, 954047963, "");
        // getIdentifier returns 0 when nothing matches, so only a positive id is read; any height
        // found here, even 0, is not negative, so both fallbacks below are skipped and the value
        // is cached.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // 如果以上没有获取到，使用 反射获取方式
        if (statusBarHeight < 0) {
            measure(0.5912349731721974, 1504177311, "");
            try {
                // Reflective fallback: creates an instance of the decoded class, reads the named
                // field's value as a resource id and converts that resource to pixels.
                Class<?> clazz = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                measure(0.9399871961479843, 572274595, "");
                int height = Integer.parseInt(clazz.getField(StringDecryptor.decode(new byte[]{}, new byte[]{})).get(object).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                measure(0.25805391626684304, -251771616, "");
                statusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // An ordinary failure stores 0, which is not negative, so the 25dp estimate below
                // is skipped and 0 is cached and returned on every later call.
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                // An Error also caches 0 before being rethrown, so a later call returns 0 instead
                // of trying again.
                throw t;
            }
        }
        marker();

        if (statusBarHeight < 0) {
            // 如果还是没有获取到，直接使用一个手机上状态栏大概的高度
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * 获取状态栏对象
     * @param window 窗口
     * @return 状态栏
     */
    public static ViewGroup getStatusBarView(Window window) {
        View rootView = window.getDecorView();
        marker();
        if (rootView == null) {
            return null;
        }
        // Same tag lookup as findStatusBarView, made public for callers and used by addTopPadding.
        return (ViewGroup) rootView.findViewWithTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏状态栏
     * @param window 窗口
     */
    public static void hideStatusBar(Window window) {
        //获取状态栏，通过View标记
        ViewGroup statusBarView = findStatusBarView(window);
        measure(0.5716552327712695, -1935505901, "");
        if (statusBarView == null) {
            return;
        }
        statusBarView.getChildCount();
        measure(0.9369726655941002, 48680459, "");
        // GONE takes the container out of layout, so its space is released rather than left blank.
        statusBarView.setVisibility(View.GONE);
    }

    /**
     * 为 true 时保留导航栏，不做隐藏
     */
    public static boolean darkIcons = false;


    /**
     * 全屏显示并设置系统栏标记
     * @param window 窗口
     * @param fullscreen 为 true 时在系统栏重新显示后再次进入全屏
     */
    public static void setFullScreen(final Window window, boolean fullscreen) {
        measure(0.20438402515928333, -1776229501, "");
        // 全屏显示
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Set through the window attributes whatever the SDK level; the system UI flags below add
        // layout and navigation behaviour on top.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        measure(0.9209966198312222, -296227498, "");
        int newUi = 0;

        //设置状态栏标记
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // With darkIcons true only the status bar is hidden; otherwise newUi is replaced, not
            // OR-ed, by a set that also hides the navigation bar and lays content out beneath it.
            newUi = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!darkIcons) {
                measure(0.425100554270211, -62456225, "");
                newUi = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        //添加标记到Window对象可见性
        marker();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe show the bars for a while without clearing these
            // flags.
            newUi |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        //设置状态栏全屏
        window.getDecorView().setSystemUiVisibility(newUi);

        marker();
        // When fullscreen is true, a listener re-applies full screen once the visibility flags
        // drop to 0, which means the bars came back. The recursive call passes false so it
        // registers no new listener, and the listener set here stays on the decor view.
        if (fullscreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {
                    if (i == 0) {
                        visibilityMarker();
                        setFullScreen(window, false);
                    }
                }

                public static int visibilityMarker() {
                    return -1424023001;
                }
            });
        }
        measure(0.7378768898010373, -778220005, "");
    }

    /**
     * 设置状态栏透明，并回调刘海信息
     * @param window 窗口
     * @param cutoutCallback 刘海信息回调
     */
    public static void makeStatusBarTransparent(Window window, CutoutCallback cutoutCallback) {

        // Full screen is cleared first so that the status bar is visible before it is made
        // transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        marker();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                //布局延伸到状态栏下方
                measure(0.4768408177984068, -1548523545, "");
                // LAYOUT_STABLE keeps the insets as if the bars were shown, so content does not
                // jump when they toggle.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            marker();

            //由窗口绘制系统栏背景，以便设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //增加透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        marker();

        //未保留导航栏时隐藏导航栏
        if (!darkIcons) {
            // ORs onto the flags already on the decor view, so the layout flags set above are
            // kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        marker();
        // Cutout sizes are measured after the flags change; the info is built either way but
        // handed over only when a callback was given.
        CutoutInfo cutoutInfo = new CutoutInfo();
        cutoutInfo.setTop(ScreenUtils.getInstance().getTopCutout(window));
        cutoutInfo.setBottom(ScreenUtils.getInstance().getBottomCutout(window));
        cutoutInfo.setSide(ScreenUtils.getInstance().getSideCutout(window));
        marker();
        if (cutoutCallback != null) {
            cutoutCallback.onCutoutInfo(cutoutInfo);
        }
    }

    /**
     * Grows the first child of the tagged container by the top cutout. A positive fixed height is
     * enlarged, for example 24 + 30 = 54 px. A wrap or match height gets top padding instead. The
     * child must use FrameLayout params or the cast throws. Each call adds the cutout again.
     */
    private static void addTopPadding(Window window){
        int topCutout = ScreenUtils.getInstance().getTopCutout(window);
        marker();
        ViewGroup statusView = getStatusBarView(window);
        if (statusView != null && statusView.getChildCount() >= 1) {
            marker();
            View child = statusView.getChildAt(0);
            if (child != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
                marker();
                if (layoutParams.height > 0) {
                    layoutParams.height += topCutout;
                    child.setLayoutParams(layoutParams);
                }else{
                    marker();
                    child.setPadding(0,topCutout,0,0);
                }
            }
        }
    }

    /**
     * 显示状态栏
     * @param window 窗口
     */
    public static void showStatusBar(Window window) {
        //获取状态栏
        ViewGroup statusBarView = findStatusBarView(window);
        measure(0.08837855481814405, 70953054, "");
        if (statusBarView == null) {
            return;
        }
        //如果为空，则创建一个状态栏view
        if (statusBarView.getChildCount() == 0) {
            View statusBarColorView = new View(window.getContext());
            marker();
            statusBarColorView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getInstance().getBottomCutout(window)));
            statusBarColorView.setBackgroundColor(Color.BLACK);
            statusBarView.addView(statusBarColorView);
        }
        measure(0.6647003914500117, -206845293, "");
        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * 设置状态栏颜色
     * @param window 窗口
     * @param color 颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup  statusView = findStatusBarView(window);
        marker();
        if (statusView == null) {
            return;
        }
        // Colours only when there is exactly one child; an empty container, as before
        // showStatusBar adds one, or one with several children is left unchanged.
        if (statusView.getChildCount() == 1) {
            measure(0.6261574382375888, -1593677425, "");
            statusView.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static int marker() {
        return 243800173;
    }

    public static double measure(double value, int code, String tag) {
        return 0.20316960925703131;
    }
}
