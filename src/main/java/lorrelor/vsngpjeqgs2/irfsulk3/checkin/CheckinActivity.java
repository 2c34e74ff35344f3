/*
 * Shows a seven-day check-in dialog driven by the CheckinConfig values that UserManager publishes
 * through its repository LiveData. onCreate binds views, starts a self-rescheduling ticker line
 * and observes that data; onConfigChanged stores each accepted config and calls refreshUi, which
 * redraws the day cells, both buttons and the countdown. A plain check-in posts checkinType 0 and
 * then offers a doubling reward video. A red packet check-in opens VideoRewardActivity and, once a
 * rewarded video succeeds, posts checkinType 1 with the ad code. One handler carries the ticker,
 * the auto check-in and the delayed video load, so onDestroy clears it.
 */
package lorrelor.vsngpjeqgs2.irfsulk3.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.feedcache.ServerUrls;
import app.feedcache.UserManager;

import app.ads3.AdCacheUtil;
import app.ads3.DisplayUtil;
import app.ads3.StatusBarHelper;
import app.ads3.TimeFormatter;
import app.ads3.ToastUtil;

import ad.nativebinding.AdHooks;
import ad.nativebinding.AdSettings;
import ad.nativebinding.RewardPopupConfig;
import ad.nativebinding.VideoAdListener;

import com.pocket.gardens.R;
import app.ads.business.manager.AdManager;
import app.client.data.model.CheckinConfig;
import lorrelor.vsngpjeqgs2.irfsulk3.reward.RewardResultDialog;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.net.errors.NetworkException;
import ads.round.views.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

public class CheckinActivity extends AppCompatActivity {
    /**
     * When false, onConfigChanged drops the next config it receives and only flips this to true;
     * start passes true through the "isLatestData" extra so the first observed config is drawn
     * directly.
     */
    private boolean latestDataLoaded = false;
    /**
     * Static across instances: set true in onCreate and false in onDestroy, and start returns
     * early while it is true.
     */
    private static boolean alive = false;
    // 播报区
    private TextView broadcastTv;
    /**
     * Seconds until the next ticker message, 2 to 5 from nextInt(4) + 2.
     */
    private int randomDelay=0;
    /**
     * Kept so startBroadcastRoll can remove the pending ticker run before posting a new one,
     * leaving a single chain.
     */
    private Runnable randomTask;
    /**
     * Shared queue for the ticker, the 5 s auto check-in and the 2 s delayed reward video load;
     * onDestroy and onCloseClick empty it.
     */
    private Handler handler = new Handler();
    /**
     * Last config accepted by onConfigChanged; null until then, which canCheckin and refreshUi
     * treat as nothing to show.
     */
    private CheckinConfig checkinInfo;
    // 是否显示红包按钮
    private boolean displayRpBtn;
    // 定时器
    private CountDownTimer countdownTimer;
    // 关闭按钮
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button checkinButton;
    private RoundFrameLayout adContainer;// 广告容器
    /**
     * Posted by refreshUi when the config enables auto check-in; both check-in clicks remove it so
     * the click and the timer don't both run.
     */
    private Runnable autoCheckinTask;
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    /**
     * Placements for the doubling flow: rewardCode names the video, feedCode the feed shown in the
     * reward dialogs.
     */
    private final String feedCode = "checkin_multiple_feed";
    private final String rewardCode = "checkin_multiple_reward";
    /**
     * In all three arrays index i is day i + 1, so updateDayStates can index them together.
     */
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    // 倒计时
    private TextView checkinInfoTv;
    /**
     * Must run after setContentView, since every lookup reads the inflated layout; the countdown
     * text starts hidden until updateCountdown decides.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        // 叉叉按钮
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg)
                , findViewById(R.id.iv_day2_bg)
                , findViewById(R.id.iv_day3_bg)
                , findViewById(R.id.iv_day4_bg)
                , findViewById(R.id.iv_day5_bg)
                , findViewById(R.id.iv_day6_bg)
                , findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1)
                , findViewById(R.id.lv_day2)
                , findViewById(R.id.lv_day3)
                , findViewById(R.id.lv_day4)
                , findViewById(R.id.lv_day5)
                , findViewById(R.id.lv_day6)
                , findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state)
                , findViewById(R.id.tv_day2_state)
                , findViewById(R.id.tv_day3_state)
                , findViewById(R.id.tv_day4_state)
                , findViewById(R.id.tv_day5_state)
                , findViewById(R.id.tv_day6_state)
                , findViewById(R.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        checkinButton = findViewById(R.id.btn_normal);
        // 广告容器
        adContainer = findViewById(R.id.ad_container);
        parentLayout=findViewById(R.id.ll_parent);
    }

    // 配置变化监听
    private final void onConfigChanged(CheckinConfig checkinConfig) {
        // Example: opened without the extra, the first delivered value only sets the flag and the
        // following one is drawn.
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        // A null config leaves the current state and views as they are.
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            // A config that reports check-in closed ends the dialog instead of drawing it.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            //更新是否展示红包按钮
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        //广播
        startBroadcastRoll();
        alive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The default is the field's own false, so a missing extra keeps the skip-first
            // behaviour.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        if (!latestDataLoaded) {
            // Called only when the data isn't marked as latest; onConfigChanged then ignores the
            // first observed value.
            UserManager.getInstance().openPageForResult(null, 0);
        }
        // 监听可签到变化
        UserManager.getInstance().getRepositoryLiveData().observe(this, config -> {
            onConfigChanged(config);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending runnable, so the ticker, auto check-in and
            // delayed video load don't run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            // Its onFinish calls refreshUi, so it must not fire once the activity is gone.
            countdownTimer.cancel();
        }
        alive = false;
    }
    @Override
    public void finish() {
        super.finish();
        // Zero for both animations drops the exit transition, matching the no-animation flag set
        // in start.
        overridePendingTransition(0,0);
    }

    /**
     * Redraws everything from checkinInfo, on each accepted config and when the countdown ends;
     * each call also reloads the feed ad, reschedules auto check-in and reports a display event.
     */
    private void refreshUi() {
        if (checkinInfo == null) return;
        AdManager.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button appears only when getCheckinCloseAble equals 1; any other value hides
        // it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // 各天金币
        updateDayViews(checkinInfo.getCheckinKeepDays());
        // 红包按钮
        updateRedPacketButton();
        //更新距离下次签到时间
        updateCountdown();
        // 普通按钮
        updateNormalButton();
        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing first keeps a single pending auto check-in across repeated refreshes.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            // The assignment inside the call stores the method reference so later clicks can
            // cancel exactly this runnable.
            handler.postDelayed(autoCheckinTask = this::onAutoCheckin, 5000);
        }
        // 打点
        reportStatistic(0, "签到弹窗展示");
        // 信息流广告缓存
        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");

    }

    /**
     * Three cases: hidden when check-in isn't open; with the red packet button shown, a text
     * button with a 2 dp gap appears only when canCheckin; without it, an image button with an 18
     * dp gap is always shown, pulsing when a check-in is available. Example: getCheckinFromGeneral
     * 30 gives the label "普通签到(30金币)".
     */
    private void updateNormalButton() {
        //如果还没开启 隐藏谭按钮
        if (!checkinInfo.isIscheckin()) {
            checkinButton.setVisibility(View.GONE);
        } else {
            if (displayRpBtn) {
                if (!canCheckin()) {
                    checkinButton.setVisibility(View.GONE);
                } else {
                    checkinButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        checkinButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        checkinButton.setText("普通签到");

                    }
                    checkinButton.setVisibility(View.VISIBLE);
                    // 设置间距
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();
                    layoutParams.topMargin = DisplayUtil.dipToPx(this, 2.0F);
                    checkinButton.setLayoutParams(layoutParams);
                }
            } else {
                // 不显示红包按钮
                if (!canCheckin()) {
                    checkinButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(checkinButton);
                    checkinButton.setBackgroundResource(R.drawable.normal_btn);
                }
                // 设置间距
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dipToPx(this, 18.0F);
                checkinButton.setLayoutParams(layoutParams);
                checkinButton.setVisibility(View.VISIBLE);
                checkinButton.setText(null);
            }
            // The handler is set in both visible cases; onNormalCheckin itself closes the dialog
            // when neither a red packet button nor a check-in is available.
            QfqFunctionUtil.setClickEvent(checkinButton, this::onNormalCheckin);
        }
    }

    /**
     * With the red packet button enabled it pulses with sign_red_btn_bg when a check-in is
     * available, otherwise it shows sign_more_btn without animation.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            redPacketButton.setVisibility(View.VISIBLE);
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // Set even when hidden; onRedPacketClick closes the dialog if no check-in is available.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When no check-in is available, shows "come back tomorrow" if no claims remain, otherwise a
     * live countdown. Example: getCheckinCountdown 90 starts a 90000 ms timer ticking each 1000
     * ms.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            //  如果没有签到机会了 提示明天再来否则 显示倒计时
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancelling the old timer keeps two timers from writing the same TextView or both
                // calling refreshUi.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckin depend only on the remaining count
                        // on the next redraw.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 45500 ms becomes 45 seconds.
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));

                    }
                }.start();
            }
        } else {
            // 如果可以签到 不显示
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 广播条
     */
    private void startBroadcastRoll() {
        // Builds a random message and reposts itself every 2 to 5 seconds until the handler is
        // cleared.
        Random random = new Random();
        // 随机生成6位小写字母
        String temp = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 lies in 97 to 122, the codes of 'a' to 'z'.
            char c = (char) (Math.random() * 26 + 97);
            temp += c;
        }
        // 拼接id
        int randomId = random.nextInt(899) + 100;
        // 随机数
        int luckId = random.nextInt(100);
        String luckStr = "";
        if (luckId <= 15) {
            luckStr = "6";
        } else if (luckId <= 23.75) {
            luckStr = "5.25";
        } else if (luckId <= 32.5) {
            luckStr = "4.12";
        } else if (luckId <= 41.25) {
            luckStr = "3.88";
        } else if (luckId <= 61.25) {
            luckStr = "2.16";
        } else if (luckId <= 70) {
            luckStr = "2.24";
        } else if (luckId <= 80) {
            luckStr = "1.88";
        } else {
            luckStr = "1";
        }
        String content = "趣友" + temp + randomId + " 获得" + luckStr + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // Index 14 is where the amount starts: 2 prefix chars, 6 letters, 3 digits, a space and 2
        // more chars; "2.16" is coloured over 14 to 18.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + luckStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);
        //随机时间
        randomDelay = random.nextInt(4) + 2;
        // Removing the previous run keeps one ticker chain even if this method is entered from
        // elsewhere.
        if (randomTask != null) {
            handler.removeCallbacks(randomTask);
        }
        randomTask = () -> startBroadcastRoll();
        handler.postDelayed(randomTask, randomDelay * 1000);
    }

    // 关闭按钮统计打点
    private void onCloseClick(View view) {
        // 关闭广播轮播
        if (handler != null) {
            // Clearing every callback also drops a pending auto check-in, so closing can't start a
            // check-in afterwards.
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistic(0, "关闭按钮点击");
        finish();
    }

    // 打点
    private void reportStatistic(int amount, String event) {
        // Reads checkinInfo without a null check, so it needs a loaded config; windows_type
        // depends on the countdown alone, not the remaining count.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics = statistics.params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days",  checkinInfo.getCheckinKeepDays())
                .params("account_coins",   UserManager.getInstance().getCoin())
                .params("windows_type",  checkinInfo.getCheckinCountdown()!=0?"不可签到":"可签到");
        // An amount of 0 and an empty event name are left out of the report.
        if (amount != 0) {
            statistics.params("checkin_goldearned_number", amount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }


    // 设置文本
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // No null check: the id must exist in the inflated layout.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    // 动画
    public static void animScaleIn(View view) {
        // Scales 1.0 to 1.1 about the view centre while fading 1.0 to 0.9, each over 500 ms,
        // reversing back and forth.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call sets the count in effect; -1 repeats indefinitely like the scale.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    // 普通按钮赚金币
    private void onNormalCheckin() {
        // Without the red packet button and with no check-in available, the button shows
        // sign_more_btn and a click just closes the dialog.
        if (!displayRpBtn && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistic(0, "普通签到点击");
        // Caches the doubling video before the request so it can be ready when the reward dialog
        // offers doubling.
        AdCacheUtil.loadVideo(activityRef.get(), rewardCode);
        HttpRequest httpRequest = HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/Checkin");
        httpRequest.addParam("checkinType", 0) // 普通签到  checkinType = 0
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            int coin = result.optInt("coin");
                            JSONObject jsonObject = result.optJSONObject("mutiple");
                            // A missing "mutiple" object gives a multiple of 0 and key "", which
                            // loadAndCharge passes on unchanged.
                            int mutiple = jsonObject != null ? jsonObject.optInt("mutiple") : 0;
                            String keyStr = jsonObject != null ? jsonObject.optString("key") : "";
                            reportStatistic(coin, "签到成功");
                            Activity activity = activityRef.get();
                            String pageType = getPageTag();
                            RewardResultDialog.startWithFrom(activity, new RewardPopupConfig().setTitle("获得奖励").setRewardCount(coin).setAdCode(feedCode).setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setTopButtonText("奖励翻倍").setMultipleCount(mutiple).setTopButtonData("double").setTopCloseButton(true).setNoCache(true),pageType, data -> {
                                // The top button carries "double" as its data; any other returned
                                // value closes the dialog.
                                if("double".equals(data)){
                                    // 加载翻倍激励视频
                                    loadAndCharge(keyStr, rewardCode,feedCode);
                                    // 打点
                                    reportStatistic(coin, "普通签到-翻倍奖励点击");
                                }else{
                                    finish();
                                }
                            });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if(parentLayout!=null){
                                // Hides the dialog body but keeps the activity alive for the
                                // doubling flow behind the reward dialog.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String reason) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(reason) ? "签到失败，请稍后再试" : reason);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    // 加载激励视频
    private void loadAndCharge(final String keyString, final String reward, final String feed) {
        // A successful video leads to doMultipleCharge with the key from the check-in response; a
        // failed one closes the dialog.
        AdManager.loadRewardedVideo(activityRef.get(), new AdSettings()
                .setPlacementId(reward).setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    // 领取翻倍奖励
                    doMultipleCharge(keyString, feed);
                } else {
                    finish();
                }
            }
            @Override
            public void onVideoSkip() {
                AdHooks.stubAction(this);
            }

            @Override
            public void onVideoShow() {
                // Caches the feed while the video plays so the next reward dialog has it.
                AdCacheUtil.loadFeed(activityRef.get(), feed);
            }
        });
    }


    // 红包按钮点击事件
    private void onRedPacketClick(View view) {
        // No available check-in makes the button act as a close.
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // 可签到
        if (canCheckin()) {
            // 红包签到
            reportStatistic(0, "红包签到点击");
            doCheckInPacket();
        } else {
            // 不可签到
            reportStatistic(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Fills coin labels, then the state cells up to keepDays.
     */
    private void updateDayViews(int keepDays) {
        if (checkinInfo == null) return;
        updateDayCoins();
        updateDayStates(keepDays);
    }

    // 刷新每日金币显示
    private void updateDayCoins() {
        // Needs a list of exactly seven coins; otherwise the coin labels keep their layout text.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) return;
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void updateDayStates(int keepDays) {
        // A remaining count of 0 means today's claims are used up.
        boolean todayReceived = checkinInfo.getCheckinRemain() == 0;
        // Clamped to the seven cells. Example: keepDays 3, remain 2 marks days 1 and 2 received
        // and makes day 3 green with "可领2次" and a looping animation; with remain 0 all three are
        // gray. Later days are left untouched.
        int displayCount = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < displayCount; i++) {
            // Index 6, day 7, uses the larger drawables.
            boolean isLast = i + 1 == 7;
            TextView stateView = dayStateViews[i];
            if (i + 1 == keepDays && !todayReceived) {
                stateView.setBackgroundResource(isLast ?R.drawable.ten_green_big:R.drawable.tian_green_bottom   );
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 gets the five_gray background instead of the normal dark one.
                boolean v = i + 1 == 3;
                dayBgViews[i].setBackgroundResource(v? R.drawable.five_gray:(isLast?R.drawable.ten_gray:R.drawable.tian_dark));
                stateView.setBackgroundResource(isLast?R.drawable.ten_gray_big:R.drawable.tian_gray_bottom   );
                stateView.setText("已领取");
            }
        }
    }

    // 前往奖励结果界面
    private void openRewardResult() {
        // Reads the current LiveData value directly, not checkinInfo.
        CheckinConfig checkinConfig = UserManager.getInstance().getRepositoryLiveData().getValue();
        if (checkinConfig == null) return;
        // 加载激励视频缓存
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The reward video starts loading 2 s after caching is requested, while VideoRewardActivity
        // is shown on top of this screen.
        handler.postDelayed(() -> loadRewardAd(), 2000);
        String keepContent;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // Streaks of 4 and 7 have fixed texts; others use the coin list at index keepDays, so
        // keepDays 2 with coins [10, 20, 30, ...] gives "最高30金币", and an index past the list gives
        // 0 and keeps "最高1元".
        switch (checkinKeepDays) {
            case 4:
                keepContent = "最高5元";
                break;
            case 7:
                keepContent = "最高15元";
                break;
            default:
                keepContent = "最高1元";
                int checkinCoin = checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() <= checkinKeepDays ? 0 : checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                if (checkinCoin > 0) {
                    keepContent = String.format("最高%d金币", checkinCoin);
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // 无动画启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", keepContent);
        startActivity(intent);
    }

    // 加载激励视频
    private void loadRewardAd() {
        // A successful video leads to checkinWithAd with the returned code; a failed one closes
        // the dialog.
        AdManager.loadRewardedVideo(activityRef.get(), new AdSettings()
                .setPlacementId("checkin_RP_reward").setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    // 领取签到奖励
                    checkinWithAd(code);
                } else {
                    finish();
                }
            }
            @Override
            public void onVideoSkip() {
                AdHooks.stubAction(this);
            }
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedCode);
            }
        });
    }
    // 签到红包
    private void doCheckInPacket() {
        // Both the red packet click and auto check-in reach openRewardResult through this throttle
        // key with 2000.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            openRewardResult();
        }, 2000);
        // The body is hidden on every call, whether or not the throttled action runs.
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 自动签到
     */
    private void onAutoCheckin() {
        // This decides by canCheckin, so both the countdown and getCheckinRemain are consulted.
        // When no check-in is available, it only reports the event.
        if (canCheckin()) {
            // Uses the same event names as a manual red packet click.
            reportStatistic(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportStatistic(0, "赚取更多金币点击");
        }
    }

    private String getPageTag() {
        // The simple class name, here "CheckinActivity", is passed to the reward dialog as its
        // page type.
        return getClass().getSimpleName();
    }
    // 领取翻倍奖励
    private void doMultipleCharge(String key, String feed) {
        // Posts the key as "code"; a reward needs status 0, a model object and a positive coin,
        // and every other outcome closes the dialog.
        JSONObject requestData = new JSONObject();
        try {
            requestData.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(requestData)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        if (result == null) {
                            finish();
                            return;
                        }
                        int status = result.optInt("status");
                        JSONObject model = result.optJSONObject("model");
                        // 金币
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }
                        try {
                            // A missing ext throws inside the try, is printed, and finally still
                            // closes the activity.
                            JSONObject ext = result.optJSONObject("ext");
                            final Activity activity = activityRef.get();
                            RewardResultDialog.start(activity, new RewardPopupConfig().setTitle("获得奖励").setRewardCount(coin).setAdCode(feed).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkException error) {
                        finish();
                    }
                });
    }
    // 激励视频赚金币
    private void checkinWithAd(String code) {
        // checkinType 1 marks an ad check-in; the ad fields are added only for a non-empty code,
        // e.g. "abc" gives tadc "codeId:abc".
        String codeId = "codeId:" + code;
        HttpRequest request = HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", codeId);
        }
        request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                String toastContent = null;
                if (result != null) {
                    int coin = result.optInt("coin");
                    reportStatistic(coin, "签到成功");
                    final Activity activity = activityRef.get();
                    RewardResultDialog.start(activity, new RewardPopupConfig().setRewardCount(coin).setAdCode(feedCode).setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setNoCache(true));
                } else {
                    toastContent = "签到失败，请稍后再试";
                    ToastUtil.showShort(getApplicationContext(), toastContent);
                }
                // Runs after the dialog or toast, so both outcomes close this activity.
                finish();
            }
            @Override
            public void onError(String reason) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(reason) ? "签到失败，请稍后再试" : reason);
                finish();
            }
        });
    }

    public boolean canCheckin() {
        // Both conditions are needed: countdown 0 with remain 0 returns false, as does remain 1
        // with countdown 30.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }
    /**
     * 打开签到界面
     */
    public static void start(Activity activity, int requestCode) {
        // Returns without opening a second dialog while one is alive; the extra makes the first
        // observed config count.
        if (alive) return;
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }
    /**
     * 触发FEED缓存
     */
    public static void openFeed(final Activity activity) {
        // Caches the "checkin_feed" placement that refreshUi later loads, before the dialog
        // exists.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }
}
