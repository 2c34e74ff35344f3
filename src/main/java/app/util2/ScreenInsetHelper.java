/*
 * Keeps an activity's content above the soft keyboard by watching global layout changes and
 * shrinking the content view's height when the visible window frame shrinks. attach builds an
 * instance that registers a listener on the first child of the content frame. Each callback
 * compares the visible height with the last one seen, and only on a change does it set a fixed
 * height or restore -1, which is MATCH_PARENT. In multi-window mode any positive gap is applied;
 * otherwise only a gap above a quarter of the layout counts as the keyboard. detach removes the
 * listener again.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * <pre>
 *     desc   : 根据键盘的显示和隐藏调整页面内容高度
 * </pre>
 */
public class ScreenInsetHelper {

    /**
     * 状态栏高度获取的Key值
     */
    private static final String statusBarKey = "status_bar_height";

    /**
     * 虚拟键高度获取的Key值
     */
    private static final String navBarHeightKey = "navigation_bar_height";

    /**
     * 虚拟键宽度获取的Key值
     */
    private static final String navBarWidthKey = "navigation_bar_width";

    /**
     * 状态栏高度默认为0
     */
    private int statusBarHeight = 0;

    /**
     * 局部可视区域高度
     */
    private int lastVisibleHeight = 0;

    private int extraInset = 0;

    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ScreenInsetHelper(final Activity activity) {
        // 获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        // 获取Activity最外层的layout
        FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        // Before a layout is set there is no child, so the helper stays inert, with no listener
        // and no params.
        contentView = frameLayout.getChildAt(0);
        // 页面没加载层返回
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda holds the activity and the frame, so both stay referenced until detach
        // removes the listener.
        layoutListener = () -> onGlobalLayout(frameLayout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static ScreenInsetHelper attach(final Activity activity) {
        return new ScreenInsetHelper(activity);
    }

    /**
     * 获取可视区域的高度
     *
     * @return 可视区域的高度
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // The visible frame leaves out areas covered by the keyboard and system bars, so its
        // height drops when the keyboard opens.
        return (rect.bottom - rect.top);
    }

    /**
     * 获取可视区域的宽度
     *
     * @return 可视区域的宽度
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return (rect.right - rect.left);
    }

    /**
     * 根据系统资源名称获取尺寸信息; eg:虚拟键高度、状态栏高度
     *
     * @param context      上下文
     * @param dimensionKey 系统资源名称
     * @return 拿到对应尺寸信息
     */
    private static int getDimensionByName(Context context, String dimensionKey) {
        int resourceId = context.getResources().getIdentifier(dimensionKey, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取虚拟按键的高度
     *
     * @param activity 页面
     * @return 虚拟按键的高度
     */
    private static int getNavigationBarHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarHeightKey);
        } else {
            return 0;
        }
    }

    /**
     * 获取虚拟按键的宽度
     *
     * @param activity 页面
     * @return 虚拟按键的宽度
     */
    private static int getNavigationBarWidth(final Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarWidthKey);
        } else {
            return 0;
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param activity 页面
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarKey);
    }

    /**
     * 是否存在NavigationBar
     *
     * @param activity 页面
     * @return 虚拟按键是否存在
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Compares the full display size with the size apps may use, and any gap in width or
        // height is taken as a navigation bar. Below KITKAT the real metrics stay zero, so the
        // differences are negative and the result is false.
        Display display = activity.getWindowManager().getDefaultDisplay();
        // 屏幕真实尺寸
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }
        // 整个 Screen 区域的高度
        int realHeight = realDisplayMetrics.heightPixels;
        // 整个 Screen 区域的宽度
        int realWidth = realDisplayMetrics.widthPixels;
        // 获取界面可用尺寸
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        // 真实尺寸大于可用尺寸时说明存在 Navigation Bar
        return realWidth - displayMetrics.widthPixels > 0 || realHeight - displayHeight > 0;
    }

    /**
     * 页面可视区域发生变化以后的处理
     *
     * @param frameLayout 页面所在的Layout
     * @param activity    页面
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        // 屏幕高度
        int frame_height = frameLayout.getRootView().getHeight();
        // 布局高度
        int layout_height = frameLayout.getHeight();
        // 可视区域高度
        int visibleHeight = getVisibleHeight();
        // 可视区域高度发生变化时才重新调整
        if (visibleHeight != lastVisibleHeight) {
            // Recording the height before branching means a repeated callback with the same frame
            // does nothing.
            lastVisibleHeight = visibleHeight;
            // 视图可用高度的变化
            int height = layout_height - visibleHeight;
            // 多窗口模式下的处理
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // 小窗口内容需要添加底部高度
                if (height > 0) {
                    // In a split window a positive gap trims the content to the visible height: a
                    // layout of 1000 with a visible height of 700 gives 700.
                    setContentHeight(layout_height - height);
                } else {
                    // -1 is MATCH_PARENT, which restores the full height.
                    setContentHeight(-1);
                }
            } else {
                // 当高度变化超过布局高度的1/4则认为键盘弹起
                if (height > layout_height / 4) {
                    // 键盘弹起
                    if (Build.VERSION.SDK_INT >= 19) {
                        // For example, a layout of 1920 with a visible height of 1000 gives a gap
                        // of 920, which exceeds 480, so the height becomes 1000 plus the status
                        // bar, such as 1063 with a 63-pixel bar.
                        setContentHeight(layout_height - height + statusBarHeight);
                    } else {
                        setContentHeight(layout_height - height);
                    }
                } else {
                    // 键盘收起
                    setContentHeight(-1);
                }
            }
        }
    }

    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a needless layout pass.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }


    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                // Any exception during removal is swallowed, and the null checks let detach run
                // even when the constructor found no content view.
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

}
