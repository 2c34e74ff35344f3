/*
 * Shows a popup ad inside a FrameLayout, with a close button that stays disabled while a countdown
 * in seconds runs. The four-argument constructor first runs loadAd, which checks the ad code,
 * sizes the container for the screen orientation, builds the request and looks up the ad's info
 * and close mode. It then inflates the layout, applies the light theme, and asks AdProviderFactory
 * for a provider that attaches the ad to the container. The provider's listener sets adLoaded and
 * closeRequested and restarts the countdown when the ad shows. The close button's handler reads
 * those flags and clickCount to decide whether a tap removes the popup from its parent.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;

import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;

import ads.sdk.BannerExpressAd;

import app.util6.AdProviderFactory;
import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util2.ScreenUtils;

public class PopupAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor. The inflater, the screen size lookups and the
     * Activity cast in showAdInto all read it, so the two-argument constructor alone leaves it
     * null.
     */
    private Context context;

    /**
     * Set by the first tap on the close button when close mode is nonzero and the ad was not
     * clicked; the next tap then removes the popup.
     */
    private boolean adShown;

    // true once the ad reports that it has been shown
    private boolean adLoaded;
    /**
     * Set when the ad is clicked; after that, any tap on the close button removes the popup at
     * once.
     */
    private boolean closeRequested;

    private AdInfo adInfo;
    /**
     * Built by loadAd from the ad code, containerWidth and orientation; it stays null when the ad
     * code is empty.
     */
    private AdParams adRequest;
    // value looked up for the ad's channel; 0 lets the close button remove the popup at once
    private int clickCount;

    /**
     * Starts vertical and is overwritten by updateSizes to match the current screen orientation.
     */
    private int orientation;
    private String adCode;
    /**
     * Copied from the constructor's isLight argument and read by applyTheme during inflateLayout,
     * so loadAd must run before inflateLayout.
     */
    private boolean isAdFlag;

    /**
     * Width in pixels computed by updateSizes; it is sent with the ad request and applied to the
     * ad container by adjustContainerWidth.
     */
    private int containerWidth;

    /**
     * Holds the latest timer so that resetCountdown can cancel it before starting a new one.
     */
    private CountDownTimer countdownTimer;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private BannerExpressAd adController;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop(0.28744078F);
        adLoaded = false;
        closeRequested = false;
        noop(0.16135246F);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        noop(0.49540913F);
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean isLight) {
        this(context, attrs);
        this.context = context;
        noop(0.11958307F);
        // The result is discarded; updateSizes calls isPortrait again when it needs the
        // orientation.
        isPortrait();
        // Order matters. loadAd fills adInfo, adRequest and isAdFlag, which inflateLayout and
        // layoutAd read. inflateLayout must create the views before layoutAd attaches the ad and
        // resizes its container.
        loadAd(adCode, isLight);
        noop(0.9973375F);
        inflateLayout();
        layoutAd();
        noop(0.80170673F);
    }

    /**
     * Writes containerWidth into the container's existing layout params; setLayoutParams is what
     * makes the view re-read them and lay out again.
     */
    private void adjustContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        noop(0.49650854F);
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Attaches the ad first, then narrows the container to the width the request was made with.
     */
    private void layoutAd() {
        showAdInto(adContainer);
        noop(0.58341277F);
        adjustContainerWidth();
    }

    /**
     * Builds the timer but does not start it; the caller calls start(). The close button is
     * disabled until the last tick or onFinish, and a countdown of zero or less falls back to 3
     * seconds.
     */
    private CountDownTimer startCountdown(int countdown) {
        closeLayout.setEnabled(false);
        noop(0.5980343F);
        // One extra second is added so that the first tick shows the full count. For 3 the timer
        // runs 4000 ms, and a tick with 2500 ms left shows 2.
        long timeout = countdown > 0 ? (countdown + 1) * 1000 : (3 + 1) * 1000;
        alwaysFalse();
        countdownTimer = new CountDownTimer(timeout, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before the division, so the seconds are truncated; any
                // tick with under 1000 ms left gives 0 and takes the else branch.
                int seconds = (int) (millisUntilFinished) / 1000;
                acceptTick(0.9074931752181267, 0.7076123690605304, false, 972571696);
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // Below one second the number is cleared, the close icon is shown and the
                    // button is enabled, without waiting for onFinish.
                    rejectTick(0.6949731540395111, -1250545725, 1994704928);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickCode("");
            }

            @Override
            public void onFinish() {
                // Besides enabling the button, this makes the close layout visible, which
                // showCountdown had hidden.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                finishWeight(true, "", 3087660262414194063L, 4985759771177932271L);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            // These helpers return fixed values, and the callbacks ignore their results.
            public static double tickRatio() {
                return 0.05626536022520656;
            }

            public static boolean acceptTick(double first, double second, boolean flag, int code) {
                return true;
            }

            public static int tickCode(String label) {
                return -503055447;
            }

            public static float finishWeight(boolean flag, String label, long first, long second) {
                return 0.055734277F;
            }

            public static boolean rejectTick(double value, int first, int second) {
                return false;
            }
        };
        noop(0.09755689F);
        return countdownTimer;
    }

    /**
     * Reads the orientation from the current resource configuration; square or undefined
     * configurations count as not portrait.
     */
    private boolean isPortrait() {

        int orientation = getResources().getConfiguration().orientation;
        alwaysFalse();
        return orientation == Configuration.ORIENTATION_PORTRAIT;

    }

    /**
     * If the ad never reported being shown, the popup is removed from its parent, which must be a
     * ViewGroup. Otherwise only the ad container's screen position is read into loc and the view
     * stays attached. An exception there ends the method without removing anything.
     */
    private void removeSelf() {
        if (!adLoaded) {
            noop(0.78262764F);
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            noop(0.37113935F);
            Math.random();
            Math.random();

            int loc[] = new int[2];
            alwaysFalse();
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
        noop(0.56076235F);
    }

    /**
     * Portrait uses the full screen width minus 76 dp, and landscape half the width minus 47 dp.
     * On a 1080-pixel-wide portrait screen where 76 dp converts to 228 px, the container gets 852
     * px.
     */
    private void updateSizes() {
        if (isPortrait()) {
            noop(0.58693033F);
            containerWidth =
                    ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth =
                    ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            noop(0.59148586F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * When the ad code is empty, or no ad info or ad id is found, the view is hidden and the
     * method returns early, leaving adRequest or adInfo unset. clickCount keeps its default 0 when
     * the ad info has no channel.
     */
    private void loadAd(String adCode, boolean isLight) {
        this.adCode = adCode;
        alwaysFalse();
        isAdFlag = isLight;

        if (AppHelper.isEmptyString(adCode)) {
            setVisibility(View.GONE);
            return;
        }

        noop(0.90493435F);
        updateSizes();
        alwaysFalse();
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        // 这里预先根据广告位来获取要使用的广告
        adInfo = AdCodeRepository.getAdInfo(adRequest.getAdCode(), 0);
        alwaysFalse();
        if (adInfo == null || AppHelper.isEmptyString(adInfo.getAdId())) {
            setVisibility(View.GONE);
            return;
        }

        noop(0.1717031F);
        if (!AppHelper.isEmptyString(adInfo.getChannel())) {
            clickCount = AdCodeRepository.getCloseMode(adCode, adInfo.getChannel());
        }

    }

    /**
     * Inflates the popup layout straight into this view, looks up its parts and wires the close
     * handler. The close layout starts disabled until the countdown enables it.
     */
    private void inflateLayout() {
        View rootView =
                LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        alwaysFalse();
        rootLayout =
                (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer =
                (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout =
                (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        alwaysFalse();
        closeIcon =
                (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText =
                (TextView) rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With close mode 0, or after the ad was clicked, a tap removes the popup.
                // Otherwise the first tap only sets adShown and calls removeSelf, which removes
                // the popup only if the ad never showed; a second tap removes it.
                if (clickCount == 0) {
                    clickWeight(1590829939);
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else if (closeRequested) {
                    clickWeight(-761807807);
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    clickWeight(1013082609);
                    if (!adShown) {
                        adShown = true;
                        removeSelf();
                    } else {
                        clickLabel();
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }

            // These helpers return constants, and the click handler ignores their values.
            public static float clickWeight(int code) {
                return 0.63578707F;
            }

            public static String clickLabel() {
                return "";
            }

            public static boolean isClickBlocked(long time, int code) {
                return false;
            }

        });
        noop(0.5861453F);
        applyTheme(isAdFlag);
    }

    /**
     * Only the light style changes anything: the root background color, the context theme and the
     * close drawable. Color.parseColor throws IllegalArgumentException if the decoded string is
     * not a valid color.
     */
    private void applyTheme(boolean isLight) {
        if (isLight) {
            alwaysFalse();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        noop(0.6689242F);
    }

    /**
     * The close layout stays invisible while the 3-second count runs, until onFinish shows it.
     */
    private void showCountdown() {
        // 隐藏带计时的关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);
        noop(0.13190365F);
        // 开始显示关闭按钮的倒计时
        startCountdown(3).start();
    }

    /**
     * Called from onAdShow. It cancels any running timer and restarts the 3-second count with the
     * close layout visible, so the wait is measured from when the ad appears. The null check
     * covers a call before inflateLayout has run.
     */
    public void resetCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        alwaysFalse();
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            // 开始显示关闭按钮的倒计时
            startCountdown(3).start();
        }
        alwaysFalse();
    }

    /**
     * Loads the ad into the given container and starts the countdown of the close button.
     * Hides this view when no ad provider is available.
     *
     * @param container view that receives the ad
     */
    public void showAdInto(final RelativeLayout container) {
        // The context must be an Activity, or the cast throws ClassCastException. A null provider
        // hides the popup and skips the countdown.
        adController = AdProviderFactory.createProvider(
                adInfo, adRequest, (Activity) context);
        alwaysFalse();
        if (adController == null) {
            setVisibility(View.GONE);
            return;
        }
        noop(0.114219904F);
        adController.attach(container, new BannerExpressAd.BannerExpressListener() {
            @Override
            public void onError(int errorCode, String error) {
                // On a load error the close layout is only made visible; it becomes tappable only
                // once the countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                eventCode(0.63778085F, 0.90942675F, 0.23249191F);
            }

            @Override
            public void onAdShow() {
                // Marking the ad as shown makes removeSelf keep the popup; the countdown is then
                // restarted.
                adLoaded = true;
                eventCode(0.26723439F, 0.3381347F, 0.17570335F);
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                // After a click, the close button removes the popup on the first tap.
                closeRequested = true;
                eventCode(0.53864205F, 0.40114123F, 0.35060698F);
            }

            public static int eventCode(float first, float second, float third) {
                return 122892254;
            }
        });
        alwaysFalse();
        // Starts the first countdown right after attaching; onAdShow later replaces it with a
        // fresh one.
        showCountdown();
    }

    /**
     * noop ignores its argument and alwaysFalse returns false; every call in this class discards
     * the result.
     */
    public static void noop(float value) {
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
