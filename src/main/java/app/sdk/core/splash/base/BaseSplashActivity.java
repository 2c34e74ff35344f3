package app.sdk.core.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.pocket.gardens.R;

import app.client.core.manager.SdkManager;
import app.sdk.ads.splash.PrivacyActivity;
import app.sdk.ads.splash.SplashConfig;
import app.sdk.ads.splash.SplashManager;
import listener.SplashListener;
import status.StatusListener;

/**
 * The launch splash that SplashManager opens over MainActivity: first the privacy consent
 * (PrivacyActivity, until it is stored), then the SDK start, then the splash ad, then back to the
 * home screen beneath. Subclasses add their own steps through the on...() hooks.
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * True while a splash screen exists, so MainActivity does not ask for another one.
     */
    public static boolean showing;

    private boolean agreed;
    private boolean splashEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        setContentView(R.layout.activity_qfq_splash);
        onPreInit();
        onSplashEnabledCheck();
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            onPrivacyAccepted(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            return;
        }
        if (resultCode == RESULT_OK) {
            onAgreed();
            onPrivacyAccepted(true);
        } else {
            // The user left the consent screen without agreeing: the app closes, the home screen
            // beneath on the app's exit broadcast.
            sendBroadcast(new Intent("EXIT_APP").setPackage(getPackageName()));
            finish();
        }
    }

    /**
     * Consent is stored: the SDKs start (the application started them already when the consent
     * was stored before), then the splash itself.
     */
    private void onPrivacyAccepted(boolean justAgreed) {
        SdkManager sdkManager = SdkManager.getInstance();
        if (justAgreed && sdkManager.getConfig() != null) {
            sdkManager.startSdk(this);
            sdkManager.initSdk(getApplication());
        }
        StatusListener listener = sdkManager.getListener();
        if (listener != null) {
            listener.onPrivacyChanged(true);
        }
        onPrivacyChecked(needShowAgeTips());
        startInit();
    }

    public void onPreInit() {
    }

    public boolean needShowAgeTips() {
        return false;
    }

    public void onAgreed() {
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void onPrivacyChecked(boolean show) {
    }

    public void onSplashEnabledCheck() {
    }

    public void setSplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void onSplashStart() {
    }

    public void onSplashVisibilityChanged(boolean isVisible) {
    }

    /**
     * Shows the loading text and starts the splash ad; with the splash disabled it goes home.
     */
    public void startInit() {
        TextView status = findViewById(R.id.tv_status);
        status.setText(getStatusText());
        if (!splashEnabled) {
            enterMain();
            return;
        }
        onSplashStart();
        showSplashAd();
    }

    public String getStatusText() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tips = config == null ? null : config.getLoadSplashTips();
        return TextUtils.isEmpty(tips) ? "加载中..." : tips;
    }

    /**
     * Loads the splash ad named by the "code" extra into the splash container. The screen closes
     * when SplashManager reports the end: shown and closed, failed or timed out.
     */
    public void showSplashAd() {
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onShow(String code, String showType, String message) {
                onSplashVisibilityChanged(true);
            }

            @Override
            public void onFinish(int closedType) {
                onSplashVisibilityChanged(false);
                if (closedType != 0) {
                    onAdLoadFailed();
                }
                enterMain();
            }
        });
        String code = getIntent().getStringExtra("code");
        ViewGroup container = findViewById(R.id.fl_splash_container);
        SplashManager.getInstance().showSplash(this, container, TextUtils.isEmpty(code) ? SplashManager.CODE_SPLASH_DEFAULT : code);
    }

    public void onAdLoadFailed() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        TextView status = findViewById(R.id.tv_status);
        if (config != null && !TextUtils.isEmpty(config.getLoadSplashErrorTips())) {
            status.setText(config.getLoadSplashErrorTips());
        }
        status.setVisibility(View.VISIBLE);
    }

    /**
     * Closes the splash; the home screen is beneath it.
     */
    public void enterMain() {
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }
}
