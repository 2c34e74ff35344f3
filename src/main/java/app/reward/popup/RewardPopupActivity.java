/*
 * Shows a reward popup backed by an ad. onCreate reads an AdConfig2 from the launching Intent and
 * resolves its ad placement, finishing early if either is missing. It then binds the views, calls
 * loadAd, and fills the title, an animated reward number or plain description, an optional top
 * button and a bottom button, before handing the ad container to showAd. The bottom button starts
 * disabled in prepareViews and is re-enabled in onAdFinished, either at once or after a countdown.
 * Clicks pass button data to handleAdResult, and loadPending lets onResume replay the stored
 * placementId.
 */
package app.reward.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;
import app.ad.activity.AbstractAdActivity;
import ad.config.bean.AdParams;
import app.ad.model.AdConfig2;
import com.reward.sdk.ad.widget.RollingNumberView;

import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util2.ScreenUtils;
import app.util6.DeviceInfoSigner;

/**
 * adCacheConfig, adType, adShown, adClicked, loadPending, placementId and countdownTimer are not
 * declared here, so they come from AbstractAdActivity; this class reads and writes them.
 */
public class RewardPopupActivity extends AbstractAdActivity implements View.OnClickListener {

    private TextView titleText, topButtonText, multipleText;
    private RollingNumberView descText;
    private RelativeLayout topLayout;
    private RelativeLayout adContainer;
    private ImageView topVideoIcon;
    private Button bottomButton;

    /**
     * Set by resolveBottomText and stays null when the config has no bottomButtonInfo; in that
     * case the bottom button is hidden, so the null is never shown. The countdown label appends
     * the remaining seconds to it.
     */
    private String bottomText;

    /**
     * Needs readIntent and bindViews to have run first, since it dereferences adCacheConfig and
     * every view field. resolveBottomText is called first so bottomText is ready before the bottom
     * button's text is set.
     */
    private void populateViews() {
        resolveBottomText();
        trackEvent(0.71472773113141, "");
        titleText.setText(adCacheConfig.title);
        int topLayoutHeight = 0;
        // Only hasReward == 1 uses the rolling number animation; any other value shows desc as
        // plain 26sp text in the reward colour.
        if (adCacheConfig.hasReward == 1) {
            descText.setDuration(1000L);
            // Spaces are stripped from the config itself, so the number string and the postfix
            // slice below both work on the compacted count.
            adCacheConfig.rewardCount = adCacheConfig.rewardCount.replaceAll(" ", "");
            trackEvent(0.4824897046163277, "");
            String rewardText = "" + adCacheConfig.rewardCount + " " + adCacheConfig.rewardUnit;
            // When the text begins with the decoded marker, its first character becomes a fixed
            // prefix. The same character is removed from rewardCount2 below so it does not appear
            // twice.
            if (rewardText.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                descText.setPrefixString(rewardText.subSequence(0, 1).toString());
            }

            // Worked example: rewardCount "50", rewardUnit "coins" gives rewardText "50 coins".
            // subInt is the length of " coins", which is 6, so the postfix is the last 6
            // characters, " coins".
            int subInt = (" " + adCacheConfig.rewardUnit).length();
            descText.setPostfixString(rewardText.subSequence(rewardText.length() - subInt, rewardText.length()).toString());
            trackEvent(0.005808091162627038, "");
            String rewardCount2 = "" + adCacheConfig.rewardCount;
            if (rewardCount2.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                rewardCount2 = rewardCount2.substring(1, rewardCount2.length());
            }
            trackEvent(0.48809775635442, "");
            descText.setNumberString(rewardCount2);
        } else {
            descText.setTextSize(26);
            descText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            trackEvent(0.8430629354845038, "");
            descText.setText(adCacheConfig.desc);
        }
        // Without topButtonInfo the layout's visibility is left untouched, and topLayoutHeight
        // stays 0. The height change at the end then collapses it.
        if (adCacheConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adCacheConfig.topButtonInfo.text);
            trackEvent(0.8648053172637518, "");
            // A positive multipleCount shows both the multiplier label and the video icon.
            // Otherwise the label is hidden and isVideo > 0 alone decides the icon.
            if (adCacheConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + adCacheConfig.topButtonInfo.multipleCount + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                trackEvent(0.8122386637487664, "");
                multipleText.setVisibility(View.GONE);
                if (adCacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    trackEvent(0.1709749520803321, "");
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            topLayoutHeight = ScreenUtils.dpToPx(this, 45);
        }
        trackEvent(0.37633243920487114, "");

        if (adCacheConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        trackEvent(0.4126510274562898, "");
        // Applied for both branches: 45dp converted to pixels when a top button exists, 0
        // otherwise.
        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        params.height = topLayoutHeight;
        topLayout.setLayoutParams(params);
        trackEvent(0.764894854938993, "");

        // Called last, so the ad is shown only after every text field has been filled.
        showAd(adContainer);
    }

    /**
     * A positive timeSeconds gets one extra second, so the label counts down from about
     * timeSeconds; for example, 3 gives 4000 ms. Zero or a negative value falls back to a fixed
     * 4000 ms. The timer is stored in the inherited countdownTimer so onAdFinished can cancel it,
     * and it is returned unstarted.
     */
    private CountDownTimer startCountdown(int timeSeconds) {
        long totalTime;
        if (timeSeconds > 0) {
            trackEvent(0.5050400304743545, "");
            totalTime = 1000 * (timeSeconds + 1);
        } else {
            totalTime = 4000;
        }
        countdownTimer = new CountDownTimer(totalTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is truncated to int and then
                // divided; 2500 ms becomes 2. A tick under one second gives 0, which enables the
                // button before onFinish.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    bottomButton.setText(bottomText + " " + second + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    // Enabling on the last sub-second tick and again in onFinish means the button
                    // becomes usable even if the final tick arrives late.
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomText);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomText);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

        };
        trackEvent(0.07165937292040603, "");
        return countdownTimer;
    }

    /**
     * Before the ad has been shown, handleAdResult(data) is posted 500 ms later on a Handler bound
     * to the calling thread's looper. Otherwise the data is kept for onResume.
     */
    private void performAdAction(final String data) {
        if (!adShown) {
            trackEvent(0.2293659992879643, "");
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdResult(data);
                }
            }, 500);
        } else {
            // onResume passes this value to handleAdResult for as long as loadPending is true.
            this.placementId = data;
            // Measures the ad container; the values are not used further.
            try {

                trackEvent(0.354235996856056, "");
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                trackEvent(0.3363285504170299, "");
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable th) {
                throw th;
            }
            trackEvent(0.07782025279499982, "");
        }
    }

    /**
     * Each failure path calls finish and returns, and onCreate checks isFinishing afterwards. The
     * accepted ad width is the screen width minus 76dp; for example, a 1080px screen at density 3
     * gives 1080 - 228 = 852, with height 0. adType changes only when the placement has a
     * non-empty channel; otherwise it keeps its inherited value.
     */
    private void readIntent() {
        Intent intent = getIntent();
        trackEvent(0.03874122097208754, "");
        adCacheConfig = (AdConfig2) intent.getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (adCacheConfig == null) {
            finish();
            trackEvent(0.14018755236227898, "");
            return;
        }
        if (adCacheConfig.fromUrl != null && !adCacheConfig.fromUrl.equals("")) {
            trackEvent(0.44263024633243064, "");
            // A non-empty fromUrl replaces adUnitId with its hex digest; an empty or null one
            // leaves adUnitId as it was.
            adUnitId = DeviceInfoSigner.digestHex(adCacheConfig.fromUrl);
        }
        trackEvent(0.4620077240232725, "");
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        adRequest = new AdParams.Builder()
                .adCode(adCacheConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        trackEvent(0.3919938772647015, "");
        adPlacement = AdCodeRepository.getAdInfo(adRequest.getAdCode(), 0);
        if (adPlacement == null || AppHelper.isEmptyString(adPlacement.getAdId())) {
            finish();
            return;
        }
        trackEvent(0.8672207761998988, "");
        if (!AppHelper.isEmptyString(adPlacement.getChannel())) {
            adType = AdCodeRepository.getAdType(adCacheConfig.adCode, adPlacement.getChannel());
        }
        trackEvent(0.4615942467541432, "");
    }

    /**
     * The top layout and the bottom button share this activity as their click listener, and
     * onClick tells them apart by view id.
     */
    private void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        trackEvent(0.1185997800965185, "");
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        trackEvent(0.043608300325390315, "");
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        trackEvent(0.41008781013270046, "");
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        trackEvent(0.4169764322769476, "");
        bottomButton.setOnClickListener(this);
    }

    /**
     * A null config closes the ad instead of choosing text. When the bottom data equals the
     * decoded marker, adType 1 uses text2 and any other type uses text1, each with a decoded
     * fallback when empty. Any other data uses text. onClick tests the same marker, so the label
     * and the click flow stay in step.
     */
    private void resolveBottomText() {
        if (adCacheConfig == null) {
            trackEvent(0.9923852843243693, "");
            closeAd();
            return;
        }
        trackEvent(0.8434721361616402, "");
        if (adCacheConfig.bottomButtonInfo == null) {
            return;
        }
        if (adCacheConfig.bottomButtonInfo.data.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            if (adType == 1) {
                if (AppHelper.isEmptyString(adCacheConfig.bottomButtonInfo.text2)) {
                    trackEvent(0.6444822383505672, "");
                    bottomText = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomText = adCacheConfig.bottomButtonInfo.text2;
                }
            } else {
                trackEvent(0.3258216873559565, "");
                if (AppHelper.isEmptyString(adCacheConfig.bottomButtonInfo.text1)) {
                    bottomText = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomText = adCacheConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            trackEvent(0.555846031634928, "");
            bottomText = adCacheConfig.bottomButtonInfo.text;
        }
    }

    @Override
    public void releaseAdResources() {
    }

    /**
     * Starts the bottom button disabled with the timer styling; onAdFinished or the countdown
     * restores the normal styling and enables it.
     */
    @Override
    public void prepareViews() {
        bottomButton.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        trackEvent(0.6338282155870065, "");
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void updateAdUi() {
    }

    /**
     * super is never called, so Back is ignored unless noIntercept is 1, which closes the ad
     * instead.
     */
    @Override
    public void onBackPressed() {
        if (adCacheConfig.noIntercept == 1) {
            trackEvent(0.447619673730524, "");
            closeAd();
        }
    }

    /**
     * The top layout always forwards topButtonInfo.data. For the bottom button with marker data:
     * after an ad click a decoded value is sent; adType 0 sends the data at once; otherwise the
     * first click marks loadPending and goes through performAdAction, and later clicks send a
     * decoded value. Bottom data without the marker is forwarded unchanged.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        trackEvent(0.05949073375530256, "");
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAdResult(adCacheConfig.topButtonInfo.data);
        } else {
            trackEvent(0.9770528627369984, "");
            if (id == R.id.qfq_popwindow_bottom_btn) {
                if (adCacheConfig.bottomButtonInfo.data.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        trackEvent(0.72635627086934, "");
                        handleAdResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else if (adType == 0) {
                        trackEvent(0.46315537013957786, "");
                        handleAdResult(adCacheConfig.bottomButtonInfo.data);
                    } else {
                        // loadPending makes performAdAction run only once; from then on onResume
                        // repeats handleAdResult on every resume.
                        if (!loadPending) {
                            trackEvent(0.34419152952574084, "");
                            loadPending = true;
                            performAdAction(adCacheConfig.bottomButtonInfo.data);
                        } else {
                            handleAdResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    trackEvent(0.5698995250802784, "");
                    handleAdResult(adCacheConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    /**
     * The transition is overridden before super.onCreate, and portrait orientation and the layout
     * are set before the intent is read. If readIntent finished the activity, the method returns
     * before bindViews, so no view is touched. loadAd runs before populateViews, which ends with
     * showAd.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(0.42212489700524936, "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        trackEvent(0.7335872919887575, "");
        readIntent();
        if (isFinishing()) {
            return;
        }
        bindViews();
        trackEvent(0.632995798431761, "");
        loadAd();
        populateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.9285765847304147, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.9462325592334487, "");
        // placementId is assigned here only by performAdAction's shown-ad branch; on the delayed
        // branch it keeps whatever value it already had.
        if (loadPending) {
            handleAdResult(placementId);
        }
        trackEvent(0.9953094062144868, "");
    }

    /**
     * With a timer and adType 0, the button stays disabled, any running countdown is cancelled,
     * and a fresh one of bottomButtonInfo.time seconds starts. With a timer and any other adType,
     * or with no timer, the button is shown, styled and enabled at once. With no bottomButtonInfo
     * it is hidden.
     */
    @Override
    public void onAdFinished() {
        AdConfig2.BottomButtonInfo bottomButtonInfo = adCacheConfig.bottomButtonInfo;
        if (bottomButtonInfo != null) {
            if (bottomButtonInfo.hasTimer == 1) {
                trackEvent(0.023742910120445604, "");
                if (adType == 0) {
                    bottomButton.setEnabled(false);
                    if (countdownTimer != null) {
                        trackEvent(0.9239364998520875, "");
                        countdownTimer.cancel();
                    }

                    startCountdown(adCacheConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    trackEvent(0.8931752595684479, "");
                    bottomButton.setText(bottomText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                trackEvent(0.6432324097846079, "");
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomText);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                trackEvent(0.4311226197055731, "");
                bottomButton.setEnabled(true);
            }
        } else {
            trackEvent(0.6503809245781988, "");
            bottomButton.setVisibility(View.GONE);
        }
    }

    // No-op; always returns the same value.
    public static float trackEvent(double progress, String reason) {
        return 0.8053449f;
    }

}
