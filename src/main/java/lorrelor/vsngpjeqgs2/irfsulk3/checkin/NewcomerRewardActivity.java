/*
 * Shows the newcomer reward screen and returns the user's choice to the caller as an activity
 * result. onCreate reads the cached CheckinConfig, formats the first reward as 元 or 金币, loads the
 * np_feed ad into the container, pulses the claim button and preloads one kind of video depending
 * on the config. Claiming, by a tap or by an optional per-second countdown reaching zero, returns
 * RESULT_OK with the reward count and unit. The optional close button returns RESULT_OK with a
 * reject flag instead. Back presses are swallowed, and the display and each claim are sent to the
 * npWindows statistics event.
 */
package lorrelor.vsngpjeqgs2.irfsulk3.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdCacheUtil;
import app.ads3.StatusBarHelper;
import app.feedcache.UserManager;

import ad.nativebinding.BaseAdListener;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.pocket.gardens.R;
import app.ads.business.manager.AdManager;
import app.client.data.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/***
 * 新人红包 Activity
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Preference key recording whether this dialog has been shown before; it is written false on
     * the first display.
     */
    private final static String firstShowDialogKey = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardConfig;
    /**
     * Read from preferences in onCreate and sent with every statistics event from this screen.
     */
    private boolean firstTime;
    /**
     * Created in the constructor, so it posts to the thread that built the activity. It carries
     * the countdown ticks and is cleared in onDestroy.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * Shows the seconds left and re-posts itself one second later with one less. For example, a
     * start of 3 shows (3s), (2s), (1s), and at 0 it claims with isAuto true.
     */
    private void updateCountdown(float rewardNumber, String rewardUnit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardNumber, rewardUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> updateCountdown(rewardNumber, rewardUnit, countdown - 1), 1000L);
        }
    }

    private void onActionClicked(float reward, String rewardUnit) {
        finishWithReward(false, reward, rewardUnit);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Result for the close button: RESULT_OK carrying reject=true, with no count or unit and no
     * statistics event.
     */
    private void closeWithReject() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Both the tap and the countdown end here. The automatic path uses a button name decoded from
     * a Base64 UTF-8 string, but the reported gold is always the config's first reward, not the
     * converted count.
     */
    private void finishWithReward(boolean isAuto, float rewardCount, String rewardUnit) {
        String buttonName = "新人礼按钮点击";
        if (isAuto) {
            buttonName = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        }
        reportReward(rewardConfig.getFirstReward(), buttonName);
        Intent intent = new Intent();
        // count is stored as a float, for example 2.5 for 元 or 8000.0 for 金币, so the caller has to
        // read it with the float getter.
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);

        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportReward(int gold, String eventName) {
        QfqStatistics
                .create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstTime)
                .params("np_event", eventName)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserManager.getInstance().getRepositoryLiveData().getValue();

        if (null == rewardConfig) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when the key is absent and is then stored false, so only the first
        // display ever reports first_time true.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowDialogKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowDialogKey, false);
        }
        reportReward(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only once the feed ad actually shows.
        AdManager.loadFeedInGroup(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentText = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        float rewardNumber;
        String rewardUnit;
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Amounts above 10000 become 元 by dividing by 10000, so 25000 shows "2.5元". An amount of
        // 10000 or less stays in coins, so 8000 shows "8000金币". The unit is drawn at half size.
        if (firstReward > 10000) {
            rewardNumber = firstReward / 10000f;
            rewardUnit = "元";
            sb.append(String.format(Locale.ENGLISH, "%.1f", rewardNumber))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardNumber = firstReward;
            rewardUnit = "金币";
            sb.append(String.format(Locale.getDefault(), "%d", (int) rewardNumber))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(sb);

        actionText = findViewById(R.id.tv_action);
        View actionButton = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionButton, () -> onActionClicked(rewardNumber, rewardUnit));

        // Scales the button between 1.0 and 1.1 around its center, reversing every 500 ms without
        // end, as a pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(scaleAnimation);
        // The countdown runs only when the config asks for automatic claiming; otherwise the user
        // has to tap.
        if (rewardConfig.isAutoGetVideo()) {
            updateCountdown(rewardNumber, rewardUnit, rewardConfig.getCountdown());
        }
        // Preloads one kind of video, each only if it is not cached: the fullscreen np_fullscreen
        // when the config wants it, otherwise the np_reward rewarded video.
        boolean isVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (isVideo) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }

        }
        if (!isVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithReject);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the screen
        // from closing without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
