/*
 * Keeps an activity's content above the soft keyboard by resizing it when the window's visible
 * frame shrinks. create attaches a global layout listener to the first child of
 * android.R.id.content. On each layout pass the listener compares the visible frame height with
 * the last one seen. When it changes, the child's layout height is set to the uncovered space or
 * back to -1, which is MATCH_PARENT. removeListener detaches the listener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ImmersiveLayoutHelper {
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Read once at construction and added back to the resized height on KitKat and later.
     */
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private int bottomInset = 0;

    private ImmersiveLayoutHelper(Activity activity) {
        statusBarHeight = ImmersiveLayoutHelper.getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child in the content frame no listener is installed and contentLayoutParams
        // stays null, so the layout callbacks never run.
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static ImmersiveLayoutHelper create(Activity activity) {
        return new ImmersiveLayoutHelper(activity);
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Reads a named dimension from the android package in pixels.
     */
    private static int getSystemDimen(Context context, String resName) {
        int resourceId = context.getResources().getIdentifier(resName,
                "dimen",
                "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAVIGATION_BAR_WIDTH);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT);
    }


    /**
     * A navigation bar is assumed when the real display size exceeds the size the app is given;
     * e.g. real 1080x2340 against 1080x2214 differs by 126 px in height, so it returns true.
     * Before KitKat the real metrics stay zero, so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            defaultDisplay.getRealMetrics(displayMetrics);
        }
        int realWidth = displayMetrics.widthPixels;
        int realHeight = displayMetrics.heightPixels;
        displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;
        int displayHeight = displayMetrics.heightPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int activityLayoutHeight = content.getRootView().getHeight();
        // contentLayoutWidth is the content frame's height in pixels, the total space the child
        // can fill.
        int contentLayoutWidth = content.getHeight();
        int visibleFrameHeight = getVisibleFrameHeight();
        int bottomInset = 0;
        // Work happens only when the visible height changed since the last pass, so the layout
        // pass that requestLayout triggers below does not resize again.
        if (visibleFrameHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleFrameHeight;
            // This is the height covered at the bottom; e.g. a 2000 px frame with 1200 px visible
            // gives 800.
            bottomInset = contentLayoutWidth - visibleFrameHeight;
            // In multi-window mode any positive cover shrinks the content; e.g. 2000 − 800 gives
            // 1200.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (bottomInset > 0) {
                    setContentHeight(contentLayoutWidth - bottomInset);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // Outside multi-window mode only a cover larger than a quarter of the frame is
                // treated as a keyboard; with 2000 px the limit is 500, so 800 resizes while a 126
                // px bar does not. From KitKat the status bar height is added back, e.g. 2000 −
                // 800 + 63 gives 1263.
                if (bottomInset > (contentLayoutWidth / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentLayoutWidth - bottomInset + statusBarHeight);
                    } else {
                        setContentHeight(contentLayoutWidth - bottomInset);
                    }
                } else {
                    setContentHeight(-1);
                }
            }

        }
    }

    private void setContentHeight(int height) {
        // Changing the height and requesting layout only on a real change avoids extra layout
        // passes.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void removeListener() {
        try {
            // The null checks let this be called even when the constructor found no child; any
            // exception during removal is ignored.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

}
