/*
 * Keeps one floating help button over the content view of whichever activity is in the foreground,
 * and opens the feedback page when it is tapped. Activity lifecycle callbacks move the button: it
 * is attached on start and resume, and detached on pause and stop, while the feedback list page
 * itself is remembered on create and skipped. The SdkManager callback toggles the feature through
 * showHelp. Turning it on registers a checker with AdFacade whose run() builds the view and sets a
 * debounced click; turning it off removes and drops the view. All paths share the singleton's
 * fields floatView, container, createdActivity and resumedActivity, so the button only appears
 * once attach2 has recorded a container and add2 has built the view, in either order.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ads2.AbstractChecker;

import com.blankj.utilcode.util.ClickUtils;

import app.ads3.DisplayUtil;
import app.ads3.PageNavigator;
import app.ads4.AdFacade;

import java.lang.ref.WeakReference;

import app.sdk.core.SdkApplication;
import app.client.core.manager.SdkManager;
import com.sdk.ads.widget.floating.FloatWindowView;

/**
 * 更多操作 悬浮视图管理
 */
public class FloatWindowManager implements FloatWindowController {

    /**
     * Null until add2 builds the button, and reset to null when help is switched off, so the next
     * enable builds a fresh view.
     */
    private FloatWindowView floatView; //悬浮按钮
    /**
     * Weak reference to the content FrameLayout of the last activity attach2 handled, so a
     * finished activity's views can still be collected; detach2 clears it when it matches the
     * activity leaving.
     */
    private WeakReference<FrameLayout> container;
    private final String tag;
    private static FloatWindowManager instance;

    /**
     * Returns a fixed value and ignores its arguments, so none of its calls change any state.
     */
    public static float logEvent(String name, String value) {
        return 0.61929494F;
    }

    private FloatWindowManager() {
        logEvent("fcbhtpcrj", "arghtxo");
        tag = FloatWindowManager.class.getSimpleName();
        logEvent("formqjjen", "uweme");
    }

    /**
     * Double-checked lazy creation: the second null check inside the lock stops two threads that
     * both saw null from each building an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            logEvent("esbvtrplm", "quanwbcww");
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                logEvent("wusrh", "pqformtl");
            }
        }

        return instance;
    }

    /**
     * Each call adds another set of lifecycle callbacks and another SdkManager listener, so
     * calling it more than once would make every attach, detach and toggle run once per
     * registration.
     */
    public void registerLifecycleCallbacks(Application application, HelpCallback helpCallback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Only feedback pages are actually stored, so attach2 can skip showing the button
                // on them.
                rememberActivity(activity);
                computeAlpha(false, false);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the stored feedback page once any feedback page is destroyed.
                clearActivity(activity);
                computeOffset(0.7039903344853277, true, 1623086768, 3380808671005671077L);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paired with the attach in start and resume, so the button follows the foreground
                // activity instead of staying in a paused one.
                detach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching so that a tap on the button opens feedback from this
                // activity.
                resumedActivity = new WeakReference<>(activity);
                computeAlpha(false, true);
                attach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call returns early because the view
                // already sits in that container.
                attach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static float computeAlpha(boolean param, boolean param2) {
                return 0.75515634F;
            }

            public static double computeWeight(boolean s, long l) {
                return 0.08756222340748188;
            }

            public static float computeOffset(double x, boolean y, int z, long l) {
                return 0.9727383F;
            }
        });

        logEvent("rtwv", "ohbt");
        // The listener routes enable and disable events from SdkManager to showHelp.
        SdkManager.getInstance().addCallback(new FloatHelpListener(this, helpCallback));

        logEvent("yeekficgsi", "mtlnyv");
    }

    /**
     * The feedback list page currently alive, if any; attach2 compares against it so the button is
     * not placed on that page.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * The most recently resumed activity; the click handler opens feedback from it.
     */
    private WeakReference<Activity> resumedActivity;

    /**
     * 记住活动
     *
     * @param activity the activity
     */
    @Override
    public void rememberActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            logEvent("xfed", "rgeqo");
            createdActivity = new WeakReference<>(activity);
        }
    }

    /**
     * 清除记住的活动
     *
     * @param activity the activity
     */
    @Override
    public void clearActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            createdActivity = null;
        }

        logEvent("hfjajs", "oiae");
    }

    /**
     * Null when no activity has resumed yet or the last one has been collected.
     */
    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            logEvent("hvebm", "gid");
            return null;
        }

        return resumedActivity.get();
    }

    /**
     * 是否为意见反馈列表页
     *
     * @return true 是意见反馈页 其它否
     */
    private boolean isFeedbackPage(Activity activity) {
        // A null activity or a missing intent counts as not being the feedback page.
        if (activity == null) {
            logEvent("asd", "ygkbunotx");
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            logEvent("nwuyf", "vcmmcmkkd");
            return false;
        }

        // The page is recognised by the URL extra it was opened with, not by its class.
        String openUrl = intent.getStringExtra("ext_webView_from_url");

        logEvent("jjmmkev", "pij");
        // A URL ending in "/page/help/feedbacklist" returns true; a null or empty extra returns
        // false, and so does "/page/help/feedbacklist?tab=1", because the check is on the exact
        // ending.
        return !TextUtils.isEmpty(openUrl) && openUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * 附加到活动
     *
     * @param activity 活动
     */
    @Override
    public void attach2(Activity activity) {
        // Leaving the button off the remembered feedback page keeps it from opening feedback on
        // top of feedback.
        if (createdActivity != null && createdActivity.get() == activity) {
            logEvent("gmtu", "skgua");
            return;
        }

        FrameLayout container = findContentView(activity);
        // With no view built yet the container is still recorded, so a later add2 can insert into
        // it; a null container yields a reference to null, which getContainer then reports as no
        // container.
        if (container == null || floatView == null) {
            logEvent("ivruqjxi", "grcpipsgvy");
            this.container = new WeakReference<>(container);
            return;
        }

        // Already shown in this activity, for example after start and then resume, so there is
        // nothing to do.
        if (floatView.getParent() == container) {
            logEvent("aifgw", "pownu");
            return;
        }
        ViewGroup parentViewGroup = null;
        if (floatView.getParent() != null) {
            parentViewGroup = (ViewGroup) floatView.getParent();
        }

        // 移除之前的视图
        if (parentViewGroup != null) {
            // A view may have only one parent, and addView throws IllegalStateException for a
            // child that still has one, so the button is taken out of the previous activity's
            // layout first.
            parentViewGroup.removeView(floatView);
        }

        logEvent("tws", "ujda");
        // Must be set before addToContainer, which reads the container from this field.
        this.container = new WeakReference<>(container);
        // 添加新的视图
        addToContainer(floatView);

        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Does nothing when no container has been recorded or it has been collected; the view then
     * waits for the next attach2.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
        logEvent("mcfm", "qdg");
    }

    private FrameLayout getContainer() {
        if (container == null) {
            return null;
        }

        logEvent("iwh", "tcpx");
        return container.get();
    }

    @Override
    public void remove() {
    }

    /**
     * 添加悬浮窗
     *
     * @param context context
     */
    @Override
    public void add2(Context context) {
        // At most one button exists; repeated calls return early and keep the existing view.
        if (floatView != null) {
            return;
        }

        logEvent("leggys", "hajug");
        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatView.setLayoutParams(layoutParams);
        // A 2 dp elevation draws the button above the content it floats over.
        floatView.setTranslationZ(DisplayUtil.dipToPx(context, 2.0F));
        // Succeeds only if attach2 has already recorded a container; otherwise the next attach2
        // inserts the view.
        addToContainer(floatView);
        logEvent("vqofmraa", "plyhx");

        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * true registers a checker that builds the button when AdFacade runs it; false removes any
     * button already built.
     */
    private void openHelpPage(HelpCallback helpCallback, boolean canShowMoreOp) {
        // 显示/隐藏 操作开关
        if (canShowMoreOp) {
            logEvent("fivkxsltr", "xqs");
            // Key checks go to helpCallback when one is given and fall back to AbstractChecker's
            // own checks when it is null.
            AdFacade.setListener(new AbstractChecker() {

                @Override
                public boolean isFirstKey(String key) {
                    if (helpCallback != null) {
                        fixedFlag("gabs", -2052795718, 0.9031919f);
                        return helpCallback.isFirstKey(key);
                    }

                    return super.isFirstKey(key);
                }

                @Override
                public boolean isSecondKey(String key) {
                    if (helpCallback != null) {
                        fixedRatio(false);
                        return helpCallback.isSecondKey(key);
                    }

                    return super.isSecondKey(key);
                }

                @Override
                public void run() {
                    // Built from the application context so the view holds no activity, which lets
                    // attach2 move it between activities.
                    add2(SdkApplication.instance.getApplicationContext());
                    fixedFlag("awce", 1660057683, 0.4374556f);
                    // With an 800 ms debounce, taps that follow an accepted tap within that window
                    // are ignored, so rapid taps open feedback once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            PageNavigator.openFeedback(FloatWindowManager.this.getResumedActivity());
                            noOpClick("fnkga", false, 0.6672423f, 109878593);
                        }
                    });

                    fixedWeight();
                }
            });
        } else if (floatView != null) {
            // Detached from whatever activity shows it, then dropped, so re-enabling builds a new
            // view through add2.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            floatView = null;
        }
    }

    /**
     * The private static helpers below ignore their arguments and either do nothing or return a
     * fixed value.
     */
    private static void noOp(int a, boolean b, double c) {

    }

    private static double fixedWeight() {
        return 0.15637957405183023;
    }

    private static double fixedRatio(boolean a) {
        return 0.12763696213370979;
    }

    private static boolean fixedFlag(String a, int b, float c) {
        return true;
    }

    private static void noOpClick(String a, boolean b, float c, int d) {

    }

    private static double fixedScore(String a, long b, String c) {
        return 0.5208072775889494;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logEvent("yjkh", "hnll");

        // Pins the button to the end edge, the right in left-to-right layouts, at half the
        // container's height.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 开启时注册回调以添加悬浮按钮
     */
    public void showHelp(HelpCallback helpCallback, boolean open) {
        openHelpPage(helpCallback, open);
    }

    /**
     * android.R.id.content is the FrameLayout that holds the activity's layout; any exception
     * while finding it, including a failed cast to FrameLayout, is printed and turned into null.
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            logEvent("uncxxhah", "wonlwuetcx");
            return null;
        }

        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logEvent("igqptfe", "jtcsq");
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 设置点击回调
     *
     * @param listener 点击回调
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing until add2 has built the view, which is why run() sets the listener right
        // after add2.
        if (floatView != null) {
            //点击悬浮按钮
            floatView.setClickListener(listener);
        }
    }

    /**
     * 解除附加
     *
     * @param activity activity
     */
    @Override
    public void detach2(Activity activity) {
        // With no button built there is nothing to remove, and the recorded container is left as
        // it is.
        if (floatView == null) {
            logEvent("maiiec", "avwufjw");
            return;
        }

        FrameLayout container = findContentView(activity);

        // The view is removed only while it is attached to a window.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            logEvent("mjviaisyq", "orvms");
            container.removeView(floatView);
        }

        // Forgets the container when it belongs to the activity leaving, so a later add2 does not
        // insert the button into a paused or stopped activity.
        if (getContainer() == container) {
            this.container = null;
        }

        logEvent("wmyjjp", "raflhfyiu");
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }
}
