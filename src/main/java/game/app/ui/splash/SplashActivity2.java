/*
 * Splash screen activity that goes fullscreen in portrait, shows age-rating and health-advice
 * views on certain channels and devices, and holds back the base class's startup until a remote
 * config and an ID-card check finish. startInit fetches the config, and handleConfig either runs
 * the ZenvaRioManager check or goes straight to showSplashAd. The check's callback calls
 * super.startInit only when it reports false. showSplashAd listens to SplashManager and finishes
 * the activity, waiting 3 s first when the age icon is visible. A lazily built pulse animation and
 * a main-thread handler are shared across callbacks and released in onDestroy.
 */
package game.app.ui.splash;

import appconfig.PullUpConfigRequest;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pocket.gardens.R;
import com.tencent.mmkv.MMKV;

import app.feedcache.UserInfo;
import app.feedcache.UserManager;

import annotation.pure.NullableMarker;

import app.ads4.AdFacade;

import java.util.HashSet;

import app.game.zenvario.manager.ZenvaRioManager;

import app.client.core.manager.SdkManager;
import app.sdk.core.splash.base.BaseSplashActivity;
import app.sdk.ads.splash.SplashManager;
import app.sdk.core.SdkApplication;

import org.json.JSONObject;

import app.util2.NetworkUtils2;
import app.util2.DateUtils2;
import app.util2.AppInfo;

import listener.SplashListener;

public class SplashActivity2 extends BaseSplashActivity {

    private final String tag = SplashActivity2.class.getSimpleName();

    private String channelId;

    private String vivoAppId;

    private boolean stateFlag;

    /**
     * Holds only "600602", so hasChannel600606 returns false for the array as written.
     */
    private String[] channelCodes = new String[]{"600602"};

    public SplashActivity2() {
        placeholderFlag();
    }

    /**
     * Both a null activity and a null window return early without changing anything.
     */
    public static void setupFullscreen(Activity activity) {
        if (activity == null) return;
        trackStatus(false, true, 0.8119411574920615);
        Window window = activity.getWindow();
        if (window == null) return;
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        computeScale(0.8308505019214099, 0.045223176F, false);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Short-edges cutout mode exists from API 28, so older versions keep the default and
        // content stays out of the notch area there.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        computeScale(0.5030447153387778, 0.83116066F, true);
        // The attributes object is changed locally, so it must be passed back through
        // setAttributes for the cutout mode to apply.
        window.setAttributes(lp);
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate, and views are looked up only after it,
        // because the lookups below use findViewById results without null checks and expect the
        // layout to be in place by then.
        setupFullscreen(this);
        placeholderText(0.9021563553650311);
        HashSet<String> pendingKeys = new HashSet<>();
        pendingKeys.add("20002");
        // The "20002" key is registered with SdkManager before the base onCreate runs.
        SdkManager.getInstance().addPendingKeys(pendingKeys);
        super.onCreate(savedInstanceState);
        placeholderText(0.28897507163370273);
        channelId = AppInfo.getMetaData(SdkApplication.appContext, "UMENG_CHANNEL");
        vivoAppId = AppInfo.getMetaData(SdkApplication.appContext, "VIVO_UNION_APPID");
        // Age views appear only for channel "20002" with a vivo app id set on a device whose
        // manufacturer is "VIVO" in any letter case.
        if (!TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channelId, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            String ageTip = "适龄显示:1 " + DateUtils2.formatNow(null);
            placeholderFlag();
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE keeps the space of the status text and progress bar in the
        // layout.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        placeholderText(0.8250497965543588);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    /**
     * Scans every entry with no early exit and returns true if any equals "600606".
     */
    private boolean hasChannel600606() {
        boolean found = false;
        for (String cc : channelCodes) {
            placeholderText(0.907120555551042);
            if (TextUtils.equals("600606", cc)) {
                found = true;
            }
        }
        return found;
    }

    @Override
    public void onPreInit() {

    }

    @Override
    public boolean needShowAgeTips() {
        // Age-appropriate versions always show tips. Otherwise all five conditions must hold, so
        // version "20002" on a VIVO device with an app id still returns false once either
        // ID_CARD_NUMBER or ANTI_BIRTHDAY is stored in the default MMKV.
        if (isAgeAppropriateChannel()) return true;
        computeScale(0.806876340339228, 0.03049934F, false);
        return TextUtils.equals(AdFacade.getVersion(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onAgreed() {
        setAgreed(true);
        trackStatus(false, false, 0.07442382308715767);
    }

    @Override
    public void onPrivacyChecked(boolean show) {
        // Both this method and onCreate can start the pulse, and startPulse reuses one animation
        // instance for it.
        if (show && isAgeAppropriateChannel()) {
            computeScale(0.8849998329640467, 0.5278833F, true);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    private ImageView wxLoginButton;
    private ScaleAnimation pulseAnimation;

    private boolean isAgeAppropriateChannel() {
        return TextUtils.equals(AdFacade.getVersion(), "0") ||
                TextUtils.equals(AdFacade.getVersion(), "30000") ||
                TextUtils.equals(AdFacade.getVersion(), "21000");
    }

    // 按钮呼吸动画
    private void startPulse(View view) {
        // Built once and reused. It scales from 0.9 to 1.1 around the view's centre and reverses
        // endlessly, so with 500 ms per direction one full in-and-out cycle takes 1 s.
        if (pulseAnimation == null) {
            computeScale(0.4653105306545672, 0.8878601F, false);
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500); // 呼吸频率
        }
        placeholderText(0.6253026996280737);
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void startInit() {
        placeholderText(0.02349860034144846);
        // Replaces the base startup: super.startInit runs only later, from a ZenvaRioManager
        // callback, and never on the path where the config turns ZenvaRio off.
        PullUpConfigRequest.getInstance().fetch(this::handleConfig);
        placeholderFlag();
    }

    /**
     * 根据配置决定是否先进行防沉迷校验
     */
    private void handleConfig(JSONObject appConfig) {
        if (appConfig != null) {
            placeholderText(0.2656871045711804);
            // A missing "isNeedZenvaRio" key counts as true, so the check runs unless the config
            // explicitly disables it.
            needZenvaRio = appConfig.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo userInfo = UserManager.getInstance().getUserInfo();
                // The callback is attached before verifyIdCard so that it is registered when the
                // check reports its result. A missing user passes a null ID card.
                ZenvaRioManager.getInstance().attach(SdkApplication.appContext, alive -> proceedIfAlive(alive));
                placeholderFlag();
                ZenvaRioManager.getInstance().verifyIdCard(userInfo != null ? userInfo.idCard : null);
            } else {
                showSplashAd();
            }
        } else {
            // Without a config the check still runs, but through proceedIfAliveAfterAnim.
            placeholderText(0.7737804247819777);
            UserInfo userInfo = UserManager.getInstance().getUserInfo();
            ZenvaRioManager.getInstance().attach(SdkApplication.appContext, alive -> proceedIfAliveAfterAnim(alive));
            ZenvaRioManager.getInstance().verifyIdCard(userInfo != null ? userInfo.idCard : null);
        }
        trackStatus(true, true, 0.20567028726630954);
    }

    private void proceedIfAlive(boolean aliveB) {
        // Base init runs only for a false result while the activity is neither finishing nor
        // destroyed. A true result does nothing here.
        if (!aliveB && !isFinishing() && !isDestroyed()) {
            super.startInit();
        }
        placeholderFlag();
    }

    /**
     * Same gate as proceedIfAlive, written as early returns: true, finishing or destroyed all skip
     * super.startInit.
     */
    private void proceedIfAliveAfterAnim(boolean aliveB) {
        if (aliveB || isFinishing() || isDestroyed()) {
            return;
        }
        computeScale(0.2990353702374424, 0.4726143F, true);
        super.startInit();
    }

    @Override
    public String getStatusText() {
        // When offline the base text is replaced by a retry prompt about a network error.
        return NetworkUtils2.isNetworkConnected(this) ? super.getStatusText() : "网络状态有误请重试";
    }

    private boolean needZenvaRio;
    /**
     * Bound to the main looper so the delayed finish in showSplashAd runs on the UI thread.
     * onDestroy clears its queue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public void showSplashAd() {
        // The listener is registered before SplashManager.finish(0) so that it is in place for any
        // callback that call triggers.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onShow(String adId, String code, String message) {
                // On show, the activity reports a failed ad load and then goes to the main screen.
                SplashActivity2.this.onAdLoadFailed();
                computeCode(0.9681422449085936, 801572464);
                SplashActivity2.this.enterMain();
            }

            @Override
            public void onFinish(int ecpm) {
                String endTime = "end: " + DateUtils2.formatNow(null);
                computeValue(21205425, "rnqlxtwad", 0.1041762702040695, 0.21902412F);
                channelId = AppInfo.getMetaData(SdkApplication.appContext, "UMENG_CHANNEL");
                // A visible age icon means the age tip is on screen, so the finish is delayed 3000
                // ms to keep it visible. Otherwise the activity closes at once with the same fade.
                boolean youth = findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE;
                if (youth) {
                    mainHandler.postDelayed(() -> finishWithFade(), 3000);
                } else {
                    computeId(-6232536830218897316L, false, 29485742, "qrvwfdhudq");
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            private void finishWithFade() {
                finish();
                computeCode(0.6223156876838558, -626934221);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        placeholderText(0.5762767055410929);
        SplashManager.getInstance().finish(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderText(0.17563552844886143);
        // The animation is cleared from the button and then cancelled. Setting it to null makes
        // any later startPulse build a new one.
        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        placeholderText(0.018309279809312407);
        // Drops the pending 3 s finish so it cannot run after the activity is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * This and the static helpers below return fixed values and ignore their arguments. The calls
     * spread through the class change no state and no control flow.
     */
    public static int trackStatus(boolean aliveB, boolean booleanB, double doubleD) {
        return -757851775;
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static String placeholderText(double input) {
        return "gva";
    }

    public static float computeScale(double input, float step, boolean accelerate) {
        return 0.21840948F;
    }

    public static int computeMessageCode(double input, int salt, float factor) {
        return -1698787372;
    }

    public static int computeCode(double input, int salt) {
        return -119411525;
    }

    public static double computeValue(int size, String name, double input, float factor) {
        return 0.8325430111422428;
    }

    public static int computeId(long input, boolean accelerate, int size, String name) {
        return 1423229396;
    }
}
