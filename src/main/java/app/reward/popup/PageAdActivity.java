/*
 * Shows a banner-express ad inside a red-packet popup for an ad code passed in the intent, with
 * the back key ignored and the close button locked until a countdown ends. onCreate sizes the
 * views from the screen width and looks up the AdInfo for the code. It then builds the ad provider
 * from that AdInfo and attaches it. Whether the ad shows or fails, the 4-second timer starts, and
 * when it ends the close button is unlocked. A click on the get button closes the page after one
 * second.
 */
package app.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.NativeAdLoader;
import com.pocket.gardens.R;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import app.ad.activity.OrientationFixActivity;
import app.config4.StringDecryptor;
import ads.sdk.BannerExpressAd;
import app.util6.AdCodeRepository;
import app.util2.ScreenUtils;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context = this;
    public AdInfo adData;
    public AdParams adRequest;
    private RelativeLayout closeBtnLayout;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView getButton;
    private ImageView defaultAdImage;
    private TextView countdownText;
    private ImageView countdownIcon;

    /**
     * The timer runs for 4000 ms and ticks every 1000 ms. Integer division turns 2995 ms into 2. A
     * tick that rounds to 0 unlocks closing before onFinish does. The timer is started only from
     * the ad listener, so if neither callback fires, the close button stays disabled.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int seconds = (int) (millisUntilFinished / 1000);
            if (seconds > 0) {
                countdownText.setText("" + seconds);
                countdownIcon.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    // ---------------------------------------------------------------------------------------------

    @Override
    public void onBackPressed() {
        // the back key is ignored on this page
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super so the fade applies when the page opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        this.initViews();
        String str = getIntent().getStringExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        loadAd(str);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching the views after the page is destroyed.
        countDownTimer.cancel();
    }

    private void loadAd(String str) {
        // The accepted width is the screen width minus 110 dp. On a 1080 px screen at density 3
        // this is 1080 - 330 = 750 px. The height is passed as 0.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adRequest = new AdParams.Builder().adCode(str).adViewAcceptedSize(width, 0).build();
        adData = AdCodeRepository.getAdInfo(adRequest.getAdCode(), 0);
        // finish does not return here, so onCreate goes on to showAd. There createAdProvider sees
        // the null and finishes again.
        if (adData == null) {
            finish();
        }
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText    = (TextView) findViewById(R.id.adDownTv);
        adImage       = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getButton     = (ImageView) findViewById(R.id.adGet);
        defaultAdImage= (ImageView) findViewById(R.id.adDefaultIv);

        closeBtnLayout= (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countdownText = (TextView) findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Closing stays disabled until the countdown ends.
        closeBtnLayout.setEnabled(false);

        int width0;
        int height0;

        // On a 1080 px screen the red packet becomes 878 px wide and (int)(878 * 1.2623) = 1108 px
        // tall.
        width0 = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334d);
        height0 = (int) (width0 * 1.2622950819672132d);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width  = width0;
        layoutParams.height = height0;
        redpackLayout.setLayoutParams(layoutParams);

        // On a 1080 px screen the image is 774 px wide, and its height comes from the 878 px red
        // packet width: (int)(878 * 0.539) = 473 px.
        width0 = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334d);
        // the image height is derived from the red packet width
        height0 = (int) (layoutParams.width * 0.5390334572490706d);
        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        layoutParams2.width  = width0;
        layoutParams2.height = height0;
        adImage.setLayoutParams(layoutParams2);

        startGetAnimation();
    }

    private void showAd(ViewGroup adLayout) {
        final BannerExpressAd ad = createAdProvider(adRequest);
        if (ad == null) {
            finish();
            return;
        }

        ad.attach(adLayout, new BannerExpressAd.BannerExpressListener() {
            @Override
            public void onAdShow() {
                // The countdown to unlocking the close button starts once the ad is visible.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // An ad error also starts the countdown, so the user can still close the page.
                countDownTimer.start();
            }
        });
    }


    private BannerExpressAd createAdProvider(AdParams adRequest) {
        if (adData == null) {
            return null;
        }
        // Only one channel gets a NativeAdLoader. Any other channel returns null, and showAd then
        // finishes the page.
        if (adData.getChannel().equals(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            return new NativeAdLoader(adRequest, adData, this);
        }
        return null;
    }

    private void startGetAnimation() {
        // The cast requires the resource to be an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    // ---------------------------------------------------------------------------------------------

    private void exitPage() {
        finish();
        // Applies the same fade on exit as on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void handleGetClick() {
        try {
            int width  = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception ignore) {
            return;
        } finally {
            // The finally block runs even after the catch returns, so the page closes one second
            // after every get click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks are routed by view id, and the close button only reacts after the countdown has
        // enabled it.
        if (view.getId() == R.id.closeBtnRl) {
            exitPage();

        } else if (view.getId() == R.id.adGet) {
            handleGetClick();
        }
    }
}
