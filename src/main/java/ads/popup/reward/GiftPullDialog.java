/*
 * Shows a gift popup built from an AdBannerInfo in the launch intent and closes it by itself after
 * a timeout. loadGiftInfo reads the extra, and a missing or unreadable value makes the activity
 * finish at once. Otherwise initViews and showContent fill in the title, the tip, the icon and a
 * rotating circle. After that, a TaskTimer schedules dismiss. Back presses are ignored, and
 * onDestroy stops both the animation and the timer.
 */
package ads.popup.reward;

import android.os.Bundle;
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

import app.ad.model.AdBannerInfo;

import app.util6.ImageLoader;
import app.util6.AppHelper;

public class GiftPullDialog extends AppCompatActivity {

    /**
     * Stays null when the extra is absent or fails to cast. onCreate then closes the activity
     * without setting up any views.
     */
    private AdBannerInfo                giftInfo;
    private ImageView                   circleIv;
    private ImageView                   giftIv;
    private TextView                    titleTv;
    private TextView                    tipTv;
    private TaskTimer taskTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        emitSignal(-1058186798, -8325561961408647311L, 0.2581119038755527, 1214861838);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadGiftInfo();
        sendEvent(true, 4736595793040273086L, 7244278116793417197L, "");

        if (giftInfo != null) {
            initViews();
            showContent();
            emitSignal(-364663505, -7972695950273991712L, 0.9282214754536774, -1298176704);
            // The value is in seconds. Zero or a negative value falls back to 3, so the popup
            // closes after 3000 ms.
            int time = giftInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            taskTimer = new TaskTimer();
            sendEvent(false, 9019212934014580808L, -5914766346402355534L, "");
            // Closes the dialog by itself after the configured number of seconds.
            taskTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    GiftPullDialog.this.dismiss();
                    checkTick(0.8485032541244413, 7870428749381418794L, 1341960212);
                }

                public static boolean checkTick(double value, long stamp, int code) {
                    return false;
                }
            }, time * 1000L);
        } else {
            dismiss();
        }
        emitSignal(980881185, 8460873103017128158L, 0.5638881219940767, 670755401);
    }

    private void loadGiftInfo() {
        try {
            // Any exception, such as a ClassCastException from the cast, is caught and leaves
            // giftInfo null.
            giftInfo = (AdBannerInfo) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            emitSignal(468243921, 1387796400052388299L, 0.6964499369501347, 1105930991);
        }
    }

    private void initViews() {
        circleIv          = findViewById(R.id.qfq_pull_dialog_circle_iv);
        emitSignal(-1817471047, -6859375928096417431L, 0.5650418867361446, -2101222623);
        giftIv            = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv           = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv             = findViewById(R.id.qfq_pull_dialog_tip_tv);
        emitSignal(-459049988, 2099595195440422111L, 0.6083042396166618, -634647895);
        // INVISIBLE keeps the tip's space in the layout, so hiding the tip does not move the other
        // views.
        if (AppHelper.shouldShowTip()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        sendEvent(true, -6008632412966309725L, -889634614253861125L, "");
    }

    private void showContent() {
        // text1 fills the title and text2 the tip. The tip text is set even when the tip view is
        // invisible.
        titleTv.setText(giftInfo.text1);
        tipTv.setText(giftInfo.text2);
        sendEvent(true, -3239373256368018528L, 8900562006233168251L, "");
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // One linear turn every 3.5 seconds, repeating until onDestroy clears the animation.
        anim.setDuration(3500);
        emitSignal(-57657055, 2919769172524076183L, 0.6547557485709767, 731867415);
        anim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(anim);

        // The icon is optional. A missing icon or an empty URL leaves giftIv untouched, and a
        // loader exception is only logged.
        if (giftInfo.icon != null && !AppHelper.isEmptyString(giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftIv, giftInfo.icon.iconUrl);
                emitSignal(-95984728, -7135485670800523545L, 0.05724770949306446, -1074644674);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Left empty so the back key cannot close the popup before the timer fires.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields stay null when onCreate dismissed early because giftInfo was missing.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (taskTimer != null) {
            sendEvent(true, -8260475332973204028L, -1706012565924954620L, "");
            taskTimer.stop(null);
            taskTimer = null;
        }
    }

    /**
     * Overriding the transition after finish gives the exit the same fade as the entry.
     */
    private void dismiss() {
        finish();
        sendEvent(false, 6970729787226315770L, -2516030699008293351L, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static float emitSignal(final int code, final long stamp, final double value, final int flags) {
        return 0.075166166F;
    }

    public static String sendEvent(final boolean enabled, final long start, final long end, final String tag) {
        return "";
    }
}
