/*
 * Supplies BaseApplication with this app's settings: an SDK config, a splash config,
 * WebBridgeActivity as the class for getMainActivityClass2 and, on vivo devices, a login callback.
 * attachBaseContext gives each non-main process its own WebView data directory and registers a
 * process hook. The login callback posts a main-thread task that waits until MainActivity.instance
 * exists. It then initialises the vivo pay layer, passes the privacy agreement and logs in,
 * reporting each outcome to SdkManager.
 */
package app.core.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import account.vivo.VivoAccountManager;
import app.auth.PrivacyManager;

import game.app.ui.splash.SplashActivity2;
import game.app.ui.web.WebBridgeActivity;

import pay.sdk.OrderCallback;
import pay.sdk.PayConfig;
import pay.sdk.PaySdk;
import vch.qqf.common.utils.QfqSystemUtil;

import config.LoginCallback;
import config.sdk.SdkConfig2;

import app.application.BaseApplication;
import ad.config.bean.AdSlot;

import hook.HookManager;
import hook.ProcessHook;

import app.client.core.manager.SdkManager;
import app.sdk.ads.splash.SplashConfig;

public class MainApplication extends BaseApplication {



    @Override
    public void registerPlugins() {

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 非主进程的WebView使用独立的数据目录
            String processName = Application.getProcessName();
            // On Android P and up, processes may not share one WebView data directory, so each
            // non-main process uses its process name as a suffix while the main process keeps the
            // default.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        HookManager.getInstance().register(new ProcessHook());
    }

    @Override
    public SdkConfig2 createConfig() {
        // Builds a new SdkConfig2 on each call, with sandbox mode and logging switched off.
        return new SdkConfig2.Builder()
                .setUserId("YOUR_APP_ID")
                .setChannel("YOUR_APP_KEY")
                .setSandbox(false)
                .setLogEnabled(false)
                .setToken("YOUR_SIGNATURE_MD5")
                .setVerified(true)
                .setStrict(false)
                .setResultHandler(new AdSlot.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public LoginCallback getUpdateCallback() {
        // Only devices that pass MainActivity.isVivoDevice get a callback; all others get null.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            return () -> startLogin();
        } else {
            return null;
        }
    }


    /**
     * Set on the first startLogin and never cleared, so later calls neither post nor log in again.
     */
    private Runnable initTask;

    private void startLogin() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (initTask == null) {
            initTask = new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.instance == null) {
                        // Re-posts itself every 200 ms until the task-root MainActivity has set
                        // instance in onCreate.
                        handler.postDelayed(this, 200);
                    } else {
                        // The vivo union layer starts once, right before its first login.
                        PaySdk.init(MainApplication.this, QfqSystemUtil.getMetaData(MainApplication.this, "VIVO_UNION_APPID"), false, new PayConfig(true, -1, null));
                        // The user agreed to the app's privacy terms before MainActivity; the union layer hears it.
                        PrivacyManager.getInstance().doPassAction(MainApplication.this);
                        VivoAccountManager.getInstance().loginWithCallback(MainActivity.instance, new OrderCallback() {
                                @Override
                                public void onSuccess(String s, String openId, String token) {
                                    // A successful vivo login passes its token to
                                    // SdkManager.login; onError logs out, and onStart reports a
                                    // false init result.
                                    SdkManager.getInstance().login(MainActivity.instance, token);
                                }

                                @Override
                                public void onError(int i) {
                                    SdkManager.getInstance().logout(MainActivity.instance, false);
                                }

                                @Override
                                public void onStart() {
                                    SdkManager.getInstance().notifyInitResult(false, "取消登录");
                                }
                            });
                    }
                }
            };
            handler.post(initTask);
        }
    }

    @Override
    public Class getMainActivityClass2() {
        return WebBridgeActivity.class;
    }

    @Override
    public SplashConfig getConfigProvider() {
        // Builds a new SplashConfig on each call, with the two permission explanation texts and
        // SplashActivity2 as the splash screen.
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity2.class);
        return config;
    }

}
