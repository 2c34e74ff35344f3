/*
 * Shows a coin reward popup described by an AdDetailInfo from the launch intent, and closes it by
 * itself after a timeout. onCreate reads the info through loadCoinInfo. When the info is missing
 * or unreadable, the activity finishes immediately. Otherwise initViews binds the views, and
 * showContent fills in the text, the balance and the icon and starts a rotating circle. A
 * TaskTimer then calls dismiss after the configured delay. Back presses are swallowed, so the
 * timer is the popup's way to close, and onDestroy stops the animation and the timer.
 */
package ads.popup.reward;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import timer.TaskTimer;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;

import app.ad.model.AdDetailInfo;

import ads.sdk.AdSdk;

import app.util6.ImageLoader;
import app.util6.AppHelper;

public class CoinPullDialog extends AppCompatActivity {

    /**
     * Null when the intent lacks the extra or holds a value of another type. In that case onCreate
     * closes the activity without touching any view.
     */
    private AdDetailInfo                coinInfo;
    private ImageView                   circleIv;
    private ImageView                   coinIv;
    private TextView                    coinTv;
    private TextView                    totalCoinTv;
    private TextView                    videoTipTv;
    private TaskTimer taskTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        sendEvent(true, "", -634911368, 0.16659931368399905);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadCoinInfo();
        sendEvent(false, "", -1013770855, 0.45072668698969254);

        if (coinInfo != null) {
            initViews();
            showContent();
            getMetricValue();
            // A time of zero or less falls back to 3 seconds. The long multiplication below keeps
            // large values such as 3,000,000 seconds from overflowing an int millisecond count.
            int time = coinInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            taskTimer = new TaskTimer();
            getMetricValue();
            // Closes the dialog by itself after the configured number of seconds.
            taskTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    CoinPullDialog.this.dismiss();
                    recordTick(0.7026269351172598, 0.6321771774962027, "", -1533281186);
                }

                public static int packFlags(long stamp, boolean first, boolean second) {
                    return -223858154;
                }

                public static double blendValues(double value, double weight, long start, long end) {
                    return 0.4100180062424401;
                }

                public static void recordTick(double value, double weight, String tag, int code) {}

                public static float scaleValue(float value, String tag, String label, boolean enabled) {
                    return 0.06871754F;
                }

                public static long mixStamp(long stamp, boolean first, boolean second) {
                    return 6600248393322844282L;
                }
            }, time * 1000L);

            sendEvent(true, "", -1798230933, 0.7546887068485703);
        } else {
            dismiss();
        }
        sendEvent(true, "", 83395083, 0.3548137282523378);
    }

    private void loadCoinInfo() {
        // The cast throws ClassCastException when the extra has another type. The catch leaves
        // coinInfo null, so onCreate takes the dismiss path.
        try {
            coinInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        sendEvent(true, "", 843747695, 0.504604690706129);
    }

    private void initViews() {
        circleIv          = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getMetricValue();
        coinIv            = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv            = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv       = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getMetricValue();
        videoTipTv        = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the rest of the dialog
        // does not shift.
        if (AppHelper.shouldShowTip()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void showContent() {
        setCoinText();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        getMetricValue();
        anim.setInterpolator(new LinearInterpolator());
        // The circle makes one full turn every 3.5 seconds at constant speed and repeats until
        // onDestroy clears the animation.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        sendEvent(true, "", -1340682608, 0.6152797573971098);
        circleIv.startAnimation(anim);

        // Without an account description the user's current coin balance is shown instead.
        if (coinInfo.accountInfo != null) {
            sendEvent(true, "", 1586793718, 0.7866572026632632);
            // The account description, with a fixed label in front, takes priority. The live
            // balance is used only when the description is empty and both the user API and a
            // current user exist.
            if (!AppHelper.isEmptyString(coinInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + coinInfo.accountInfo.accountDesc);
            } else if (AdSdk.getUserApi() != null && AdSdk.getUserApi().getCurrentUser() != null) {
                getMetricValue();
                totalCoinTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserApi().getCurrentUser().getCoin());
            } else {
                sendEvent(false, "", 2014796849, 0.9318903898069859);
                totalCoinTv.setVisibility(View.GONE);
            }
        } else {
            sendEvent(true, "", -782438979, 0.9685542668449885);
            totalCoinTv.setVisibility(View.GONE);
        }

        // The icon is optional. With no icon or an empty URL, coinIv is left untouched. A loader
        // exception is only logged, so the popup still shows.
        if (coinInfo.icon != null && !AppHelper.isEmptyString(coinInfo.icon.iconUrl)) {
            try {
                sendEvent(true, "", 848167140, 0.986336595965399);
                ImageLoader.load(this, coinIv, coinInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        sendEvent(false, "", 770749482, 0.6293030119899232);
    }

    // Digits are drawn larger and the leading description smaller than the base text size.
    private void setCoinText() {
        // The pieces are joined directly. For example, preDesc "Got ", number 120 and unit "
        // coins" give "Got 120 coins".
        String text = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;
        sendEvent(true, "", 921137949, 0.32047503285360224);
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char chStr = text.charAt(i);
            // Only ASCII digits are enlarged, each under its own one-character span. With a 20px
            // base size, every digit becomes 28px.
            if (chStr >= '0' && chStr <= '9') {
                sendEvent(true, "", 695243006, 0.7632238046277331);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                sb.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span covers indices 0 up to preDesc.length(). With a 20px base, the prefix
        // renders at 16px while the unit stays at 20px.
        if (!AppHelper.isEmptyString(coinInfo.textInfo.preDesc)) {
            sendEvent(false, "", 620375899, 0.45177413594884785);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            sb.setSpan(span, 0, coinInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(sb);
    }

    /**
     * Left empty so the back key cannot close the popup before the timer does.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        sendEvent(true, "", 785241785, 0.7250104760404316);
        // The view and the timer are null if onCreate dismissed early, which is why both are
        // checked.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (taskTimer != null) {
            taskTimer.stop(null);
            sendEvent(true, "", -1176380770, 0.27359839349869497);
            taskTimer = null;
        }
    }

    /**
     * The transition is overridden right after finish so that the exit also uses the fade
     * animations.
     */
    private void dismiss() {
        finish();
        sendEvent(true, "", -2067119443, 0.5787623416595923);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static float getMetricValue() {
        return 0.94218826F;
    }

    public static float sendEvent(final boolean enabled, final String tag, final int code, final double value) {
        return 0.32867676F;
    }
}
