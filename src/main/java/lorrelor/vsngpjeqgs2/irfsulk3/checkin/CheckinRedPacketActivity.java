/*
 * Shows the check-in red packet screen. onCreate builds a "最高…" headline from the cached
 * CheckinConfig, preloads the checkin_RP_reward video and schedules an automatic open 1.5 s later.
 * Opening, by a tap or by that timer, plays a rewarded video. Once the video reports it loaded,
 * its code is sent to the Home/Checkin endpoint, and a successful response is reported to
 * statistics and shown in a reward dialog. The screen closes when the video does not load or when
 * the check-in request ends, and the shared Handler holds the pending auto-open.
 */
package lorrelor.vsngpjeqgs2.irfsulk3.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdCacheUtil;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtil;
import app.feedcache.ServerUrls;
import app.feedcache.UserManager;

import ad.nativebinding.AdHooks;
import ad.nativebinding.AdSettings;
import ad.nativebinding.RewardPopupConfig;
import ad.nativebinding.VideoAdListener;

import com.pocket.gardens.R;
import app.ads.business.manager.AdManager;
import app.client.data.model.CheckinConfig;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckinRedPacketActivity extends AppCompatActivity {


    /**
     * Carries only the delayed auto-open posted in onCreate. Its callbacks are removed when
     * claimReward starts and in onDestroy, so the timer does not run after a manual open or after
     * the screen is gone.
     */
    private Handler handler = new Handler();

    /**
     * Static flag shared across instances, set true in onCreate and reset to false only in the
     * rewarded video's onResponse callback.
     */
    public static boolean isShowing = false;

    /**
     * Clears the pending auto-open first, then loads the rewarded video for placement
     * checkin_RP_reward. A loaded result passes its code on to requestCheckin; any other result
     * closes the screen.
     */
    private void claimReward() {
        handler.removeCallbacksAndMessages(null);
        AdManager.loadRewardedVideo(CheckinRedPacketActivity.this,
                new AdSettings().setPlacementId("checkin_RP_reward").setEnabled(false), new VideoAdListener() {
                    @Override
                    public void onResponse(boolean loaded, String code) {
                        if (loaded) {
                            requestCheckin(code);
                        } else {
                            CheckinRedPacketActivity.this.finish();
                        }
                        // Reset on both outcomes, after the check-in request has started or finish
                        // has been called.
                        isShowing = false;
                    }

                    @Override
                    public void onVideoSkip() {
                        AdHooks.stubAction(this);
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, preloads the checkin_multiple_feed feed, unless
                        // it is already cached; the success dialog in requestCheckin uses it as
                        // its ad code.
                        if (!AdCacheUtil.isFeedCached(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                            //优先加载签到成功提示窗信息流广告
                            AdCacheUtil.loadFeed(CheckinRedPacketActivity.this,
                                    "checkin_multiple_feed");
                        }
                    }
                });
    }

    private void onOpenClicked(View view) {
        onOpenThrottled();
    }

    /**
     * Single entry for both the tap and the 1.5 s timer, so both go through the same
     * QfqFunctionUtil.throttle call on the iv_open view with a 2000 ms window.
     */
    private void onOpenThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::claimReward,
                2000L);
    }

    private void requestCheckin(String adCode) {
        String adc = "codeId:" + adCode;

        // Always sends checkinType 1. The ad fields are added only for a non-empty code; for
        // example, code "abc" adds adcode abc, adtype 4 and tadc "codeId:abc".
        HttpRequest request = HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode)
                    .addParam("adtype", 4)
                    .addParam("tadc", adc);
        }

        request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body is handled like a failure and shows the generic toast instead of the
                // reward dialog.
                if (data != null) {
                    //请求奖励成功
                    int coin = data.optInt("coin");
                    reportCheckin(coin, "签到成功");

                    RewardPopupConfig config = new RewardPopupConfig().setTitle("获得奖励").setRewardCount(coin);
                    // The coin line shows the user's current totals from UserManager, as whole
                    // coins and cash to two decimals; for example, 12000 and 1.2 give
                    // "12000≈1.20元".
                    AdManager.showDialog(CheckinRedPacketActivity.this, "", config
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserManager.getInstance().getCoin(),
                                    UserManager.getInstance().getCash()
                            ))
                            .setTopCloseButton(true), null);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ?
                        "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after success or error alike, so the screen closes whenever the request
                // ends.
                CheckinRedPacketActivity.this.finish();
            }
        });
    }

    /**
     * Each field is added only when it has a value: a zero coin count or an empty event name is
     * left out of the checkinWindows event.
     */
    private void reportCheckin(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0){
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)){
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition on every finish path, including the early exit in
        // onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isShowing = true;
        // Without a cached config there is nothing to show, so the screen closes at once.
        CheckinConfig config = UserManager.getInstance().getRepositoryLiveData().getValue();
        if (null == config) {
            finish();
            return;
        }
        SpannableStringBuilder spb = new SpannableStringBuilder();
        int day = config.getCheckinKeepDays();
        // Exclusive end of the enlarged span, which starts at index 2 just past the two-character
        // 最高 prefix. The default of 3 covers a single-digit amount such as the 5 in "最高5元".
        int end = 3;

        // Days 4 and 7 use fixed cash headlines. Other days read the coin amount at that day's
        // index from a list that must hold exactly seven entries.
        if (day == 4) {
            spb.append("最高5元");
        } else if (day == 7) {
            spb.append("最高15元");
            end = 4;
        } else {
            if (config.getCheckinCoinList() != null
                    && config.getCheckinCoinList().size() == 7) {
                try {
                    // Any exception here, such as a day index outside 0–6 or a null entry, falls
                    // back to the 1元 headline with end left at 3.
                    Integer dayNum = (Integer) config.getCheckinCoinList().get(day);
                    String money = dayNum.toString();
                    spb.append("最高" + money + "金币");
                    // For example, a value of 88 gives "最高88金币" and end 4, so the span covers
                    // exactly "88".
                    end = 2 + money.length();
                } catch (Exception e) {
                    spb.append("最高1元");
                }
            } else {
                spb.append("最高1元");
            }
        }

        //第2个到第3个，红包金额大小设置为1.8倍关系
        spb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(spb);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens automatically after 1.5 s if the user has not tapped first.
        handler.postDelayed(this::onOpenThrottled, 1500L);

        // Preloads the reward video so it is ready when the open runs, unless it is already
        // cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }
}
