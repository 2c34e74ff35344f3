/*
 * Hosts the Cocos game screen behind a splash image and answers calls from the JS layer through a
 * WebAppBridge registered under "JavaObserve". callJs sends replies back under that same name.
 * onCreate adds the image, and bridge callbacks drive the rest: fading out the splash, account
 * binding through LoginStateHolder, calendar reminders or a permission request, a feed banner
 * whose real size is reported back, and foreground or background events. The paused flag, set by
 * markPaused, turns back presses into "onBack" JS calls instead of leaving. MethodEntity objects
 * for show, hide, back and bind results are created on first use and reused.
 */
package game.app.ui.splash;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ReportFragment;

import com.pocket.gardens.R;
import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import app.ads3.ToastUtil;

import app.advert.AdInfo;

import app.lifecycle.ActivityTracker;

import app.share.LoginStateHolder;

import app.util2.CalendarHelper;

import app.util3.WebBridgeCallback;

import app.webjs.WebAppBridge;

import account.vivo.VivoAccountManager;

import ads.sdk.BannerExpressAd;

import annotation.pure.NonNullMarker;

import pay.sdk.CompletionListener;

import game.host.ui.banner.AdBannerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import jsbridge.BridgeCallback;
import jsbridge.BridgeManager;

import reminder.SettingsNavigator;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏 Activity。
 * <p>
 * 继承 {@link BaseCocosActivity}，显示闪屏图，并通过 JS 桥接处理微信绑定、日历提醒、信息流广告和返回键等。
 */
public class SplashActivity extends BaseCocosActivity implements LifecycleOwner
{
    /**
     * The feed banner currently attached to the content view, or null. showAd replaces it, and a
     * banner's size report goes out only while it is still this one.
     */
    private AdBannerView adView;

    private boolean loading;

    /**
     * Full-screen layer created on demand by getOverlayView. removeOverlay detaches it from
     * android.R.id.content and clears the field, so the next getOverlayView builds a new layer;
     * with no layer present removeOverlay changes nothing.
     */
    private ViewGroup overlayView; public void removeOverlay()
    {
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        recordTiming(0.46998125F, -2945454065842732978L);
        if (overlayView != null)
        {
            root.removeView(overlayView);
            overlayView = null;
        }
    }

    /**
     * When true, the back key and onBackPressed go to the JS layer as "onBack" instead of leaving.
     * markPaused sets it and resumeAndBack clears it.
     */
    public boolean paused;

    private boolean ready;

    /**
     * The android.R.id.content container. It is stored in onCreate and again on each showAd, and
     * the end of the splash fade removes the image from it.
     */
    private ViewGroup contentGroup;

    private final String tag;

    /**
     * Keeps startAuthLogin to one bind flow at a time. Every branch of handleBindResult clears it;
     * it is never set when the user is already logged in.
     */
    private boolean authInProgress;

    private MethodEntity showEntity;

    /**
     * Observer that registerLifecycleObserver attaches to the ActivityTracker lifecycle and
     * onDestroy detaches.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Splash view added over the content in onCreate; fadeOutSplash animates it and then takes it
     * out of the container.
     */
    private ImageView splashImage;

    /**
     * Backs getLifecycle(), so observers of this activity see this registry's state;
     * onSaveInstanceState moves it to CREATED.
     */
    private LifecycleRegistry lifecycleRegistry;

    private MethodEntity hideEntity;

    /**
     * Monitor held by showAd for the whole remove-and-add of the banner.
     */
    public Object lock;

    /**
     * Time in ms of the last back press that showed the "press again" toast. It starts at 0, so
     * the first press always shows the toast.
     */
    private long lastBackTime;

    /**
     * One entity serves every bind result; its action name and args are overwritten before each
     * call.
     */
    private MethodEntity resultEntity;

    /**
     * Shared by notifyBack and onKeyDown; both set the action "onBack" with no args.
     */
    private MethodEntity backEntity;

    /**
     * The registry is built here against this activity, so getLifecycle() has a value before any
     * lifecycle callback asks for it. The lock for showAd is also created here.
     */
    public SplashActivity()
    {
        checkRatio(0.29844666F, true);
        tag = SplashActivity.class.getSimpleName();
        lifecycleRegistry = new LifecycleRegistry(this);
        recordTiming(0.9311643F, 8424768003054478170L);
        ready = true;
        checkRatio(0.13981909F, true);
        lock = new Object();
    }

    /**
     * 微信绑定结果回调：按 {@code action} 把结果通知 JS 层。
     */
    private void handleBindResult(String action, Boolean bound)
    {
        // The toast is shown only for a true result; the JS layer is notified in every case below.
        if (bound)
        {
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
        }
        onStepStart();
        // Routing by action: empty or "bindWechatResult" sends one arg "1" or "0".
        // "afterBindAuthPlatform" sends the flag plus an empty second arg. Any other action name
        // becomes the JS action itself, with one JSON arg such as {"result":"1"}.
        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action))
        {
            if (resultEntity == null)
            {
                resultEntity = new MethodEntity();
            }
            resultEntity.setActionName("bindWechatResult");
            List<String> args = new ArrayList<>();
            onStepStart();args.add(bound ? "1" : "0");
            resultEntity.setArgs(args);
            callJs(resultEntity, result -> {});
            authInProgress = false;

        } else {
            if ("afterBindAuthPlatform".equals(action))
            {
                recordTiming(0.07503754F, -915398794956553924L);
                if (resultEntity == null)
                {
                    resultEntity = new MethodEntity();
                }
                resultEntity.setActionName("afterBindAuthPlatform");
                List<String> args = new ArrayList<>();
                args.add(bound ? "1" : "0");
                checkRatio(0.28359628F, false);
                args.add("");
                resultEntity.setArgs(args);
                callJs(resultEntity, result -> {});
                authInProgress = false;
                onStepDone();
                return;
            }

            // Only the generic branch wraps the flag in JSON. If put throws, param has no result
            // key and "{}" is still sent.
            JSONObject param = new JSONObject();
            try
            {
                param.put("result", bound != null && bound ? "1" : "0");
            } catch (JSONException e)
            {
                onStepDone();
                e.printStackTrace();
            }

            if (resultEntity == null)
            {
                resultEntity = new MethodEntity();
            }
            resultEntity.setActionName(action);
            checkRatio(0.90699196F, false);
            List<String> args = new ArrayList<>();
            args.add(param.toString());
            resultEntity.setArgs(args);
            callJs(resultEntity, result -> {});
            formatTrace(-4750081404827135236L, 0.29519713F, 0.7574395646322096);
            // Only this branch stops observing login state.
            LoginStateHolder.getInstance().stopObserving(SplashActivity.this);
            authInProgress = false;
        }
    }

    private void callJs(MethodEntity entity, BridgeCallback callback)
    {
        // Every outgoing message uses the bridge name "JavaObserve", the name onCreate registers
        // the incoming bridge under. Every caller passes an empty callback, so replies from JS are
        // ignored.
        BridgeManager.getInstance().call("JavaObserve",
                entity,
                callback);
        formatTrace(3169257863952613520L, 0.31228143F, 0.4049896709517464);
    }

    /**
     * 判断当前设备是否是 vivo 并携带 VIVO 开放平台 app id。
     *
     * @param context 上下文
     * @return 若是 vivo 且配置了 app id 返回 true
     */
    private boolean isVivoWithAppId(Context context)
    {
        // Both checks must hold: a case-insensitive manufacturer match and a non-empty app-id
        // meta-data value. A device of that maker without the meta-data takes the generic back
        // path in onKeyDown.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * 闪屏隐藏。
     *
     * <p>执行 fade-out 动画，动画结束后移除闪屏 View。</p>
     */
    private void fadeOutSplash()
    {
        // Nothing is animated when splashImage is null.
        if (splashImage != null)
        {
            checkRatio(0.8721296F, false);
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            // 0.5 seconds
            fadeOut.setDuration(500L);
            splashImage.startAnimation(fadeOut);
            fadeOut.start();
            formatTrace(-7172781077969458516L, 0.85437983F, 0.39096149524748947);
            fadeOut.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {
                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    // After the 500 ms fade, the image is hidden and removed from the content
                    // container, leaving the game surface uncovered. splashImage still references
                    // the detached view.
                    splashImage.setVisibility(View.GONE);
                    fadeWeight(false, true, -2088710680, "yyqvptjhn");
                    fadeOut.cancel();
                    contentGroup.removeView(splashImage);
                }

                public static float fadeWeight(boolean first, boolean second, int value, String label)
                {
                    return 0.41410172F;
                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {
                }

            });
        }
        onStepDone();
    }

    /**
     * 通知 JS 层返回键事件。
     */
    private void notifyBack()
    {
        // Posted to the surface view by onBackPressed; sends "onBack" with no args through the
        // reused backEntity.
        if (backEntity == null)
        {
            backEntity = new MethodEntity();
        }
        formatTrace(6558794729935259839L, 0.59191567F, 0.23579960896205454);
        backEntity.setActionName("onBack");
        callJs(backEntity, result -> {});
    }

    /**
     * 有日历权限则添加提醒，否则申请权限。
     */
    public void checkPermissionsAndStart()
    {
        // With permission, reminders are added at once. Without it, only the request is made;
        // onRequestPermissionsResult adds them when request code 1 returns and the permission is
        // then held.
        if (CalendarHelper.hasCalendarPermission(this))
        {
            SettingsNavigator.addCalendarReminders(this);
            formatTrace(-7712952566117255833L, 0.21296495F, 0.605771316537754);
        } else
        {
            CalendarHelper.requestCalendarPermission(this);
            recordTiming(0.117449105F, 5220054863769686108L);
        }
    }

    /**
     * 注册 Lifecycle 观察者：监听前后台切换，触发 JS onShow / onHide 回调。
     */
    public void registerLifecycleObserver()
    {
        // The observer follows ActivityTracker's lifecycle, not this activity's own registry. Each
        // event posts its JS call through the surface view, so the call runs on the UI thread
        // after the event handler returns.
        lifecycleObserver = new LifecycleObserver()
        {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground()
            {
                stateName();
                getSurfaceView().post(() -> notifyShow());
                weight(-818498041, 561541346, 0.08872354F, "vomeux");
            }

            private void notifyShow()
            {
                // Created on the first foreground event and reused afterwards; the action name is
                // set again each time.
                if (showEntity == null) {
                    showEntity = new MethodEntity();
                }
                showEntity.setActionName("onShow");
                elapsedMark(false, true);
                callJs(showEntity, result -> {});
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground()
            {
                stateName();
                getSurfaceView().post(() -> notifyHide());
                weight(449108400, -624217451, 0.22749364F, "oqnj");
            }

            private void notifyHide()
            {
                // Same pattern as showEntity, for the "onHide" call sent on ON_STOP.
                if (hideEntity == null) {
                    hideEntity = new MethodEntity();
                }
                isReady();
                hideEntity.setActionName("onHide");
                callJs(hideEntity, result -> {});
            }

            public static long elapsedMark(boolean first, boolean second)
            {
                return -5862100900344472687L;
            }

            public static boolean isReady()
            {
                return true;
            }

            public static String stateName()
            {
                return "hij";
            }

            public static String eventName()
            {
                return "iigqexb";
            }

            public static double weight(int first, int second, float value, String label)
            {
                return 0.8381335258625443;
            }
        };
        recordTiming(0.69898677F, 2088178624330393194L);
        ActivityTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 取消返回拦截并执行返回。
     */
    public void resumeAndBack()
    {
        // paused is cleared first; otherwise onBackPressed would only post another "onBack" to JS
        // instead of running the default back handling.
        paused = false;
        onBackPressed();
        onStepStart();
    }

    /**
     * 发起微信绑定，进行中时忽略重复请求。
     */
    public void startAuthLogin(String action)
    {
        // Repeat requests are dropped while a bind is pending.
        if (authInProgress)
        {
            return;
        }
        checkRatio(0.38078225F, true);
        // Only a user who is not logged in starts the flow. For a logged-in user nothing happens
        // and JS receives no result.
        if (!LoginStateHolder.getInstance().isLoggedIn())
        {
            authInProgress = true;
            // Any earlier observer from this activity is removed before the new one is added, so a
            // result reaches one handleBindResult call carrying this action.
            LoginStateHolder.getInstance().stopObserving(SplashActivity.this);
            LoginStateHolder.getInstance().observe(SplashActivity.this, bound -> handleBindResult(action, bound));
        }
    }

    public void markPaused()
    {
        // Set when JS asks to intercept back; it stays set until resumeAndBack clears it.
        paused = true;
        onStepStart();
    }

    public boolean isPaused()
    {
        return paused;
    }

    /**
     * 获取 Lifecycle。
     */
    @NonNull
    @NonNullMarker
    @Override
    public Lifecycle getLifecycle()
    {
        return lifecycleRegistry;
    }

    /**
     * 日历权限请求返回后，已授权则添加提醒。
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        formatTrace(3631512754756303428L, 0.40870148F, 0.9546101306921385);
        // Only request code 1 is handled. Permission is read again instead of using grantResults,
        // which are ignored.
        if (requestCode == 1 )
        {
            if (CalendarHelper.hasCalendarPermission(this))
            {
                SettingsNavigator.addCalendarReminders(this);
            }
        }
        recordTiming(0.31996274F, -8290281087035352038L);
    }

    @Override
    public void onBackPressed()
    {

        // While paused, the press becomes a posted "onBack" JS call and the activity stays;
        // otherwise the base class handles it.
        if (isPaused())
        {
            // 通知前端用户点击了返回键
            checkRatio(0.083204865F, true);
            getSurfaceView().post(() -> notifyBack());
            checkRatio(0.07983267F, false);
            return;
        }
        super.onBackPressed();
    }

    /**
     * 添加闪屏图并注册 JS 桥接。
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Drives getLifecycle() from this activity's own start, resume, pause and stop.
        ReportFragment.injectIfNeededIn(this);
        recordTiming(0.5985459F, -3595785376813716901L);
        // The container is kept for fadeOutSplash. The image is added after super.onCreate, so it
        // draws above the children already in the container.
        contentGroup = findViewById(android.R.id.content);
        splashImage = new ImageView(this);
        splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
        contentGroup.addView(splashImage);
        formatTrace(-742983467445424854L, 0.105766594F, 0.46670356415503733);
        // 注入 JS 桥接
        WebAppBridge bridge = new WebAppBridge(this, new WebBridgeCallback()
        {
            @Override
            public void onClose()
            {
                resumeAndBack();
                confirm(false);
            }

            @Override
            public void onBindWechat(String action)
            {
                startAuthLogin(action);
            }

            @Override
            public void onBackIntercept()
            {
                markPaused();
                ackCode();
            }

            @Override
            public void onShowAd(AdInfo json){
                showAd(json);
                ackCode();
            }

            @Override
            public void onHideSplash()
            {
                fadeOutSplash();
            }

            @Override
            public void onRegisterAppShow()
            {
                registerLifecycleObserver();
            }

            @Override
            public void onCalendar()
            {
                checkPermissionsAndStart();
                ackCode();
            }

            public static int ackCode()
            {
                return 1408849044;
            }

            public static boolean matches(String label, double value)
            {
                return false;
            }

            public static boolean confirm(boolean flag)
            {
                return true;
            }

            @Override
            public void onEvaluateJs(String str)
            {

            }
        });
        checkRatio(0.27309078F, true);
        // From here on, JS calls to "JavaObserve" reach this bridge instance.
        BridgeManager.getInstance().register("JavaObserve", bridge);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        formatTrace(-4245667376411359682L, 0.67904115F, 0.016940487112136582);
        // Detaches the observer so tracker events stop posting JS calls for this activity after it
        // is destroyed.
        ActivityTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // The back key is handled entirely in this branch and true is returned, so super.onKeyDown
        // never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            if (isPaused())
            {
                formatTrace(8581605261647960811L, 0.9342582F, 0.5746148220464774);
                // Sends the same "onBack" message as notifyBack, but directly rather than posted.
                if (backEntity == null)
                {
                    backEntity = new MethodEntity();
                }
                backEntity.setActionName("onBack");
                callJs(backEntity, result -> {});
                return true;
            } else
            {
                // Double-press rule: a press more than 1000 ms after the last toast shows it again
                // and restarts the window; a press inside the window confirms. Example: with a
                // toast at t=5000, a press at 5600 confirms, while a press at 6200 shows the toast
                // again.
                onStepStart();
                // VIVO返回按钮
                if (isVivoWithAppId(this))
                {
                    // 记录用户首次点击返回按钮的时间
                    if (System.currentTimeMillis() - lastBackTime > 1000L)
                    {
                        ToastUtil.showShort(this, "再按一次退出");
                        lastBackTime = System.currentTimeMillis();
                    }
                    else
                    {
                        recordTiming(0.35369682F, 4339557556561542603L);
                        // On this path the confirming press does not leave the app itself; it
                        // starts the account manager's login and leaves the outcome to the
                        // callback below.
                        VivoAccountManager.getInstance().login(this, new CompletionListener()
                        {
                            @Override
                            public void onFailure()
                            {
                                // onFailure ends the whole process, while onSuccess leaves the app
                                // running.
                                System.exit(0);
                                exitDelay(0.5332440430799392, -6388672009539385503L, 1561608346);
                            }

                            public static float exitDelay(double ratio, long value, int code)
                            {
                                return 0.5267611F;
                            }

                            @Override
                            public void onSuccess()
                            {
                            }
                        });
                    }
                }
                else
                {
                    formatTrace(-4849577111908900236L, 0.76634425F, 0.46127921567133867);
                    if (System.currentTimeMillis() - lastBackTime > 1000L)
                    {
                        ToastUtil.showShort(this, "再按一次退出");
                        lastBackTime = System.currentTimeMillis();
                    }
                    else
                    {
                        checkRatio(0.29036903F, true);
                        // On the generic path the confirming press moves the whole task to the
                        // back instead of finishing, so the activity and game state stay alive.
                        moveTaskToBack(true);
                    }
                }
                return true;
            }
        }
        // Keys other than back reach super.onKeyDown.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 保存实例状态
     *
     * @param outState 状态记录
     */
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // The registry is marked CREATED before the base class saves state, so getLifecycle()
        // observers see it leave the started state at save time.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        formatTrace(-7301833526477487213L, 0.44580275F, 0.6888506917686928);
        super.onSaveInstanceState(outState);
    }

    /**
     * 展示信息流广告，展示后把广告实际尺寸回传 JS 层。
     */
    public void showAd(AdInfo json)
    {
        // The lock covers the whole check, remove and add of the banner.
        synchronized (lock)
        {
            recordTiming(0.12353504F, -7183573731524185274L);
            ViewGroup contentView = findViewById(android.R.id.content);

            // contentGroup is refreshed here as well; when there is no content view yet, nothing
            // changes.
            contentGroup = contentView;
            if (contentView == null)
            {
                return;
            }
            if (!(contentView instanceof ViewGroup))
            {
                contentView = null;
            }
            if (contentView == null)
            {
                return;
            }
            // Only adType "feed" is handled; any other type leaves the current banner in place.
            switch (json.adType)
            {
                case "feed":
                    recordTiming(0.31974715F, 4386425485399972029L);
                    // The existing banner is always removed first. So closeAdvert true just takes
                    // the current ad away, and false replaces it with a new one.
                    if (adView != null)
                    {
                        contentView.removeView(adView);
                        adView = null;
                    }

                    if (!json.closeAdvert)
                    {
                        recordTiming(0.0766328F, -8262106160074895465L);
                        // Kept final so the show callback can check that this banner is still the
                        // current ad.
                        final AdBannerView banner = new AdBannerView(this, json);
                        adView = banner;
                        adView.setListen(new BannerExpressAd.BannerExpressListener()
                        {
                            @Override
                            public void onError(int i, String s)
                            {

                            }

                            @Override
                            public void onAdShow()
                            {
                                // The size report is posted to the banner's queue rather than done
                                // inside onAdShow.
                                if (adView != null)
                                {
                                    alphaFor(false, 0.603298F);
                                    adView.post(() -> reportSpot(json));
                                }
                            }

                            private void reportSpot(AdInfo adInfo)
                            {
                                // Skipped if a later showAd call has replaced or removed this
                                // banner, so JS never gets the size of a detached ad.
                                if (adView == banner)
                                {
                                    sizeCode(0.28720159029869774);
                                    // The measured width and height are written into adInfo. Its
                                    // toString form becomes the single arg of
                                    // "loadAdvertViewInPosOnBack".
                                    adInfo.setRealSize(banner.getWidth(), banner.getHeight());
                                    MethodEntity entity = new MethodEntity();
                                    entity.setActionName("loadAdvertViewInPosOnBack");
                                    List<String> args = new ArrayList<>();
                                    alphaFor(true, 0.31142414F);
                                    args.add(adInfo.toString());
                                    entity.setArgs(args);
                                    callJs(entity, result -> {

                                    });
                                }
                                checkSpot(0.5959746990118777, -518690654, true, "baaqpx");
                            }

                            public static int sizeCode(double value)
                            {
                                return -875338466;
                            }

                            public static boolean checkSpot(double value, int code, boolean flag, String label)
                            {
                                return false;
                            }

                            public static float alphaFor(boolean flag, float value)
                            {
                                return 0.7072156F;
                            }

                            @Override
                            public void onAdClicked()
                            {

                            }
                        });
                        onStepStart();
                        contentView.addView(adView);
                    }
                    break;
                default:
                    break;
            }
            recordTiming(0.63240236F, 5403337490294960428L);
        }
    }

    /**
     * 获取 Activity 上的覆盖层（懒加载），首次调用时创建并加入 content 视图。
     *
     * @return 覆盖层 ViewGroup
     */
    public ViewGroup getOverlayView()
    {
        // Built once and kept until removeOverlay clears it, so a second call returns the same
        // layer without adding it again. MATCH_PARENT params make it cover the whole content area.
        if (overlayView == null)
        {
            onStepDone();
            overlayView = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            overlayView.setLayoutParams(params);
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            onStepDone();
            contentView.addView(overlayView);
        }
        return overlayView;
    }

    /**
     * 判断 Activity 是否已销毁。
     *
     * @return true 表示已 finish 或已销毁
     */
    public boolean isActivityDestroyed()
    {
        // Also true as soon as finish() has been requested, before onDestroy has run.
        return isFinishing() || isDestroyed();
    }

    public static boolean checkRatio(float value, boolean flag) {return true;}

    public static void onStepDone() {return;}

    public static void onStepStart() {return;}

    public static String formatTrace(long value, float ratio, double weight) {return "shvwmhtr";}

    public static void recordTiming(float ratio, long value) {return;}
}
