/*
 * Hosts the main screen. On creation it goes fullscreen and keeps only the task-root instance. It
 * hides the content container, registers itself as SplashListener and asks SplashManager to
 * preload a splash. The onShow and onFinish callbacks reveal the content through showContent,
 * which builds the QfqPager tabs only when the bridge is disabled; when the bridge is enabled,
 * onFinish hands over to SplashActivity and finishes. The static instance field exposes the live
 * activity to other code, FinishBroadcast lets an exit broadcast close it, and leaving by back
 * needs a second press within one second.
 */
package app.core.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import account.vivo.VivoAccountManager;

import ads.AdManager;

import annotation.pure.NullableMarker;

import game.app.ui.splash.SplashActivity;
import host.app.main.ModuleActivity;

import bridge.BridgeListener;

import pay.sdk.CompletionListener;

import com.blankj.utilcode.util.KeyboardUtils;
import com.pocket.gardens.R;

import java.lang.ref.WeakReference;

import listener.SplashListener;

import app.client.core.manager.SdkManager;
import app.sdk.ads.splash.SplashManager;
import app.sdk.core.splash.base.BaseSplashActivity;
import app.core.ui.widget.QfqPager;
import app.feedcache.UserCenterFragment;
import lorrelor.vsngpjeqgs2.irfsulk3.reward.RewardResultDialog;
import ad.nativebinding.RewardPopupConfig;

import app.ads4.ServiceLocator;

import app.util6.ReceiverCompat;
import app.util6.ToastUtils2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends FragmentActivity implements SplashListener, ModuleActivity {

    /**
     * Starts at 0, so the first back press is always more than 1000 ms after it and only shows the
     * toast.
     */
    private long lastBackPressTime;

    private ViewGroup contentView; // 根 内容 View
    private ViewGroup overlayView; //根 悬浮窗 View

    /**
     * Only the task-root instance sets this in onCreate, and onDestroy clears it; MainApplication
     * polls it before starting the vivo login.
     */
    public static Activity instance;

    /**
     * Set by onShow so that onFinish does not call showContent a second time. It is
     * reset once the splash finishes.
     */
    private boolean pendingReload; // 已在 onShow 中显示过主页
    public QfqPager tabView;  //底部自定义Tab view
    private boolean tabsReady; // 底部 Tab 是否已经ready
    private Runnable startupTask;


    // 首次进入页面的流程另外处理
    public boolean firstResume = true;

    public long startTime;
    private int tabIndex = 0;
    private boolean tabsEnabled = true;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String logTag = "TEST_TAG";
    private Runnable deferredTask;//推迟处理的任务
    private FinishBroadcast exitReceiver;
    public boolean launchFlag;
    private long lastPauseTime;


    /**
     * 注册广播，接受退出通知
     */
    private void setupExitReceiver() {
        // Listens only for FinishBroadcast.ACTION_EXIT_APP; the receiver holds this activity
        // through a weak reference.
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    public static boolean isVivoDevice(Context context) {
        // True only when the manufacturer is VIVO in any letter case and the VIVO_UNION_APPID
        // metadata is non-empty; onBackPressed and MainApplication.getUpdateCallback branch on it.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }
    /**
     * 解除广播
     */
    private void unregisterExitReceiver() {
        // Null when onCreate returned early for a non-root instance, because setupExitReceiver is
        // never reached on that path.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }
    /**
     * 将页面铺满屏幕，准确说是隐藏系统状态栏
     *
     * @param activity 页面
     */
    private void setFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);

        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and up the window may draw into the display cutout along the short edges,
            // so the fullscreen layout is not pushed below a notch.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Changes to the layout params take effect only once they are passed back through
        // setAttributes.
        window.setAttributes(lp);
    }
    private void setupTabView() {
        // A fresh pager is created each time showContent runs with the bridge disabled, and that
        // can happen again after a later splash.
        tabView = new QfqPager(this);
        int nChildCount = contentView.getChildCount();
        if (nChildCount > 0) {
            for (int i = 0; i < nChildCount; i++){
                if(contentView.getChildAt(i) instanceof QfqPager){
                    contentView.removeViewAt(i);
                }
            }
        }
        //初始化
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(param);
        contentView.addView(tabView);
        SdkManager.getInstance().addCallback(new BridgeListener(this));

        // Tab changes requested through BottomTabManager arrive here by tab name and are routed to
        // selectTab.
        BottomTabManager.getInstance().observer(qfqTabType -> selectTab(qfqTabType));
    }

    private void refreshTabs(boolean shouldShow) {
        if (shouldShow) {
            // tabView must already exist, so this only works after showContent has built the
            // pager.
            tabView.setupTabs(this);
        }
    }

    private void selectTab(String tabType) {
        // Resolves the tab name to its pager position; both the BottomTabManager observer and
        // openPageByKey come through here.
        tabView.setCurPage(tabView.getPositionByName(tabType));
    }

    @Override
    public IQfqModule getModule() {
        return tabView.getModuleAt(tabView.getCurPageIndex());
    }

    @Override
    public void openPageByKey(String key) {
        selectTab(key);
    }

    /**
     * 切换 Tab 时隐藏键盘
     */
    private void onTabSelected(int position) {
        // The position is passed on, but hideKeyboard ignores it and always hides the soft input.
        hideKeyboard(position);
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            // Reached through contentView.post in showContent, so the window background turns
            // transparent only after the content has been made visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 显示主要频道
     */
    public void showContent() {
        // The pager is built only when the bridge is disabled. Otherwise tabView stays null and
        // onFinish hands over to SplashActivity.
        if (! ServiceLocator.getBridge().isEnabled()) {
            setupTabView();
        }
        // The content has stayed INVISIBLE since onCreate until this point.
        contentView.setVisibility(View.VISIBLE);
        contentView.post(this::makeWindowTransparent);
        AdManager.getInstance().attach(this,false);
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(int position) {
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * 移除悬浮窗
     */
    public void removeOverlay() {
        ViewGroup rootLayout = findViewById(android.R.id.content);
        if (overlayView != null) {
            rootLayout.removeView(overlayView);
            // Clearing the field lets the next getOverlayContainer build and attach a new
            // container.
            overlayView = null;
        }
    }


    @Override
    public void onShow(String from, String to, String data) {

        // The content is shown while the splash is still up, so onFinish must skip its own
        // showContent call.
        pendingReload = true;
        showContent();
    }

    @Override
    public void onFinish(int status) {
        if (!pendingReload) {
            showContent();
        }
        // The reset lets the next splash cycle, such as one requested from onResume, go through
        // onShow and onFinish from a clean state.
        pendingReload = false;

        tabsReady = true;
        if (tabView != null) {
            // tabView is null when the bridge is enabled, because showContent then skipped
            // setupTabView.
            tabView.setOnTabSelectedListener(position -> onTabSelected(position));
        }
        if (ServiceLocator.getBridge().isEnabled()) {
            // With the bridge enabled this activity only carries the splash: it starts
            // SplashActivity and finishes itself.
            Intent intent = new Intent(this, SplashActivity.class);
            startActivity(intent);
            finish();
        }

    }


    /**
     * 创建一个最顶层的悬浮容器
     */
    public ViewGroup getOverlayContainer() {
        // Built lazily and added last to android.R.id.content, so it draws above contentView;
        // repeated calls return the same container until removeOverlay.
        if (overlayView == null) {
            overlayView = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayView.setLayoutParams(params);
            ViewGroup rootLayout = findViewById(android.R.id.content);
            rootLayout.addView(overlayView);
        }
        return overlayView;
    }

    //退出app提示，
    @Override
    public void onBackPressed() {
        boolean huawei = isVivoDevice(this);
        if (huawei) {
            // Example: a press at 5000 ms shows the toast; a press at 5600 ms, 600 ms later, takes
            // the exit branch; a press at 6200 ms would toast again and restart the window.
            if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                ToastUtils2.showShortToast(MainActivity.this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // On the vivo path the second press calls VivoAccountManager.login; the process
                // exits only from its onFailure callback, and onSuccess does nothing.
                VivoAccountManager.getInstance().login(this, new CompletionListener() {
                    @Override
                    public void onSuccess() {
                    }
                    @Override
                    public void onFailure() {
                        System.exit(0);
                    }
                });
            }

        } else {
            if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                ToastUtils2.showShortToast(this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();

            } else {
                // On other devices the task is sent to the background rather than finished, so the
                // activity stays alive.
                moveTaskToBack(true);
            }
        }
    }


    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Runs before super.onCreate so the fullscreen flags are set before any content is
        // attached.
        setFullscreen(this);
        trackEvent("hmm", 0.561246F, 3116905225200046799L, true);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON| WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                |WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON|WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        // A launch that lands on top of an existing task finishes at once, before instance, the
        // layout or the exit receiver are set up, so the running activity stays in charge.
        if (!this.isTaskRoot()) {
            finish();
            return;
        }
        instance = this;
        setContentView(R.layout.activity_main);
        // contentView becomes the first child of the content frame when that child is a ViewGroup,
        // and otherwise the content frame itself.
        ViewGroup rootLayout = findViewById(android.R.id.content);
        if (rootLayout.getChildCount() > 0) {
            View firstChild = rootLayout.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                contentView = (ViewGroup) firstChild;
            }
        }
        if (contentView == null) {
            contentView = rootLayout;
        }
        // Registers for the splash callbacks; the content hidden below stays hidden until onShow
        // or onFinish calls showContent.
        showSplash();

        //初始先隐藏
        contentView.setVisibility(View.INVISIBLE);
        setupExitReceiver();

    }


    @Override
    public void onDestroy() {
        unregisterExitReceiver();

        if (deferredTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(deferredTask);
        }

        // Only the instance that set the static field clears it, so a finishing duplicate does not
        // null out the live one.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * 注册开屏监听并预加载开屏
     */
    public void showSplash() {
        // Adds this activity as a listener on every call; onResume can call this again after the
        // first resume.
        SplashManager.getInstance().addListener(this);
        SplashManager.preloadSplash(this);
    }

    @Override
    public void onResume() {
        super.onResume();


        // After the first resume, a splash is requested again when the content is still hidden and
        // no BaseSplashActivity is showing.
        if (!firstResume && contentView != null && contentView.getVisibility() != View.VISIBLE && !BaseSplashActivity.showing) {
            showSplash();
        }

        firstResume = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The newcomer pop-up that the user centre opens answers with the reward it showed, or
        // with "reject" when it was closed.
        if (requestCode == UserCenterFragment.REQUEST_CODE_CHECKIN && resultCode == RESULT_OK && data != null
                && data.hasExtra("count") && !data.getBooleanExtra("reject", false)) {
            // Example: a count of 1.5 with the unit "元" shows "1.5"; a count of 12.7 with any
            // other unit is cut by the int cast to "12".
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            RewardResultDialog.start(this, new RewardPopupConfig().setRewardUnit(unit)
                    .setRewardCount("元".equals(unit) ? String.valueOf(count) : String.valueOf((int) count)));
        }
    }

    public void updateTabs(boolean shouldShow) {
        // Passing false does nothing; passing true rebuilds the tabs and needs tabView to exist.
        refreshTabs(shouldShow);
    }

    public static long trackEvent(String name, float value, long id, boolean flag) {
        return 210324936755731889L;
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";//退出App action
        /**
         * Weak, so the registered receiver does not keep a destroyed activity from being
         * collected.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores a null intent and any action other than ACTION_EXIT_APP.
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // 禁用Activity动画
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

}
