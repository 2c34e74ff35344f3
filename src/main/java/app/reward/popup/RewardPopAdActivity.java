/*
 * Shows an ad in a popup container whose width follows the screen orientation, with a close
 * control held back by a countdown. onCreate reads the ad code and background flag from the
 * intent, builds the ad params, looks up the ad info and binds the views. It then attaches a
 * provider-created ad to the container. A three-second countdown hides the close control, and when
 * the ad reports it was shown the countdown restarts with the control visible. What a close press
 * does depends on retryCount, adClicked and closeReady.
 */
package app.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;

import ads.sdk.BannerExpressAd;

import app.util6.AdProviderFactory;
import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util2.ScreenUtils;

/**
 * 广告弹窗
 */
public class RewardPopAdActivity extends AppCompatActivity {

    /**
     * Built in loadAdConfig from the ad code, popupWidth with height 0, and the orientation, and
     * passed to both the repository lookup and the provider.
     */
    private AdParams adConfig;
    private String adCode;
    private AdInfo adInfo;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private BannerExpressAd rewardAd;
    private boolean translucent;
    /**
     * Set by the first close press once retryCount is nonzero and the ad was not clicked, so the
     * next press finishes with a fade.
     */
    private boolean closeReady;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Stays 0 unless the ad info has a channel; while it is 0 any close press finishes at once.
     */
    private int retryCount;

    /**
     * Width in pixels set by updateSize and used for both the accepted ad size and the container's
     * layout width.
     */
    private int popupWidth;
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Keeps the latest timer so restartCountdown can cancel it before starting another.
     */
    private CountDownTimer countDownTimer;

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Finishes only when no ad has been shown; otherwise it reads the container's screen position,
     * ignores any exception and leaves the activity open.
     */
    private void tryFinish() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * For example, if dpToPx gives 228 for 76dp, a 1080 px portrait screen yields 852 px. In
     * landscape half the width is used, so 2340 px with 141 px for 47dp yields 1029 px.
     */
    private void updateSize() {
        if (isPortrait()) {
            popupWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            popupWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 94 * 0.5f);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAdConfig() {
        Bundle ext = getIntent().getExtras();
        adCode = ext.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);

        if (AppHelper.isEmptyString(adCode)) {
            finish();
            return;
        }
        // Must run before the builder so the accepted width and orientation match the current
        // configuration.
        updateSize();
        adConfig = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(popupWidth, 0)
                .orientation(orientation).build();

        adInfo = AdCodeRepository.getAdInfo(adConfig.getAdCode(), 0);
        // Without ad info or an ad id, no provider can be created, so the popup is closed.
        if (adInfo == null || AppHelper.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AppHelper.isEmptyString(adInfo.getChannel())) {
            retryCount = AdCodeRepository.getCloseMode(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown timer enables it.
        closeLayout.setEnabled(false); // 初始禁用
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: zero retryCount finishes, then a clicked ad finishes, then
                // the first press only sets closeReady and calls tryFinish, and later presses
                // finish with the fade animation.
                if (retryCount == 0) {
                    finish();
                    return;
                }

                if (adClicked) {
                    finish();
                    return;
                }

                if (!closeReady) {
                    closeReady = true;
                    tryFinish();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // 根据传入的背景模式设置背景
        setupBackground(translucent);
    }

    /**
     * Only translucent mode changes the root colour, theme and close background; otherwise the
     * layout defaults stay.
     */
    private void setupBackground(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * The close control becomes visible again in the timer's onFinish.
     */
    private void startCountdown() {
        // 开始倒计时时隐藏关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = popupWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void showAdInContainer() {
        showAd(adContainer);
        updateContainerWidth();
    }

    /**
     * 创建倒计时
     * @param sec 显示几秒的倒计时
     */
    private CountDownTimer createCountdownTimer(int sec) {
        closeLayout.setEnabled(false);
        // Both sec 3 and any sec of 0 or below give 4000 ms. Ticks then show about 3, 2, 1, and a
        // tick under 1000 ms gives 0, which enables the control before onFinish.
        long totalTime = sec > 0 ? (sec + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms shows 2.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    // 显示剩余秒数
                    countText.setText(String.valueOf(remainingSeconds));
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // 倒计时结束 - 启用关闭按钮
                    countText.setText(""); // 清空文本
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束 - 启用并显示关闭按钮
                countText.setText(""); // 清空文本
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Unlike startCountdown, this keeps the close control visible while counting, showing the
     * digits in it.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    /**
     * startCountdown runs right after attach, before any callback, so a later onAdShow cancels
     * that timer and starts a fresh one.
     */
    public void showAd(RelativeLayout adContainer) {
        rewardAd = AdProviderFactory.createProvider(adInfo, adConfig, this);
        if (rewardAd == null) {
            finish();
            return;
        }

        rewardAd.attach(adContainer, new BannerExpressAd.BannerExpressListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // The control is shown, but it stays disabled until the running timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    /**
     * loadAdConfig must precede initViews, because setupBackground reads translucent. initViews
     * must precede showAdInContainer, because the countdown uses the bound views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置淡入淡出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAdConfig();
        initViews();
        showAdInContainer();
    }
}
