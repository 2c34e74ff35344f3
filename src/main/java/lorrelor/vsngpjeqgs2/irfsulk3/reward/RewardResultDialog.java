/*
 * Shows a reward-result popup as an activity. It is driven by a JSON config string passed in the
 * intent. Title, reward amount, buttons, a close countdown and a feed ad are rendered from that
 * config. Back presses are swallowed, so the popup leaves only through its close icon or main
 * button. Each of those reports a data string to RewardStatistics under the "from" key given at
 * launch, then finishes.
 */
package lorrelor.vsngpjeqgs2.irfsulk3.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import stats.RewardStatistics;

import com.pocket.gardens.R;
import app.client.core.base.ThemedBaseActivity;
import app.core.ui.widget.FeedAdView;

import ad.nativebinding.RewardPopupConfig;
import ad.nativebinding.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends ThemedBaseActivity {
    /**
     * The close icon is shown at once only when the close-button config has visible == 1;
     * otherwise it appears after the countdown.
     */
    private boolean closeVisible;
    /**
     * Seconds. Overridden by the close-button "time" field, which also defaults to 3.
     */
    private int countdown = 3;
    private String closeText;
    private String finishText;
    private String reportData;
    private JSONObject model;

    /**
     * Passes no "from" extra, so closing this popup dispatches no result.
     */
    public static void start(Activity activity, RewardPopupConfig model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);

        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void startWithFrom(Activity activity, RewardPopupConfig model, String from,
                                     ResultCallback callback) {
        // The callback is registered under "from" before launch; reportAndFinish dispatches to the
        // same key.
        RewardStatistics.registerCallback(from, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);

        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 不能响应Back事件
    }

    /**
     * Consuming the back key here, together with the empty onBackPressed, leaves the on-screen
     * controls as the only way out.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        // A fully transparent ARGB color.
        return 0x00000000;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves model null, and the activity then finishes without showing
            // anything.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        TextView multipleBtn = findViewById(R.id.tv_positive_text);
        LinearLayout multipleContainer = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // "topCloseButton" is preferred and "closeButton" is the fallback. With neither, the close
        // icon starts hidden, the countdown stays 3 and the texts stay null.
        JSONObject topCloseButtonInfo = model.optJSONObject("topCloseButton");

        if (topCloseButtonInfo == null) {
            topCloseButtonInfo = model.optJSONObject("closeButton");
        }

        if (topCloseButtonInfo != null) {
            countdown = topCloseButtonInfo.optInt("time", 3);
            closeVisible = topCloseButtonInfo.optInt("visible") == 1;
            closeText = topCloseButtonInfo.optString("text");
            finishText = topCloseButtonInfo.optString("text2");
            reportData = topCloseButtonInfo.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        int hasReward = model.optInt("hasReward");
        // All spaces are removed, so "+ 10" becomes "+10" and no second plus sign is added below.
        String rewardDesc = model.optString("rewardCount").replaceAll(" ", "");

        // Example: rewardCount "10" and rewardUnit "金币" render "+10" followed by the unit at 20dp.
        if (hasReward == 1) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder text = new SpannableStringBuilder();

            // 明确金额的时候，打印+号
            if (!rewardDesc.startsWith("+")) {
                text.append("+");
            }
            text.append(rewardDesc);
            text.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, text);
        } else {
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject multipleInfo = model.optJSONObject("topButtonInfo");
        boolean hasMultipleAward = multipleInfo != null;

        // A "topButtonInfo" block turns the main button into a multiply-reward button that reports
        // that block's "data".
        if (hasMultipleAward) {
            int multipleCount = multipleInfo.optInt("multipleCount");
            View view = findViewById(R.id.iv_video);

            view.setVisibility(multipleInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            multipleBtn.setText(multipleInfo.optString("text", "奖励翻倍"));
            // For example, multipleCount 2 shows "X2倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            multipleContainer.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The countdown only delays the close icon here. For example, time 5 reveals it after
            // 5000 ms, unless it is already visible.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(multipleContainer, () -> onRewardClicked(multipleInfo));
        } else {
            // Ticks once per second. With countdown 3 the button shows "closeText (3s)", "(2s)"
            // and "(1s)" on a dark background. At 0 it reveals the close icon, shows finishText
            // and only then gets a click handler. A configured time of 0 or less goes straight to
            // the finished state.
            multipleBtn.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        multipleBtn.setText(String.format("%s (%ds)", closeText, countdown));
                        multipleContainer.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        multipleBtn.setText(finishText);
                        multipleContainer.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(multipleContainer, () -> reportAndFinish(reportData));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);

        // 设置广告模块
        feedAdView.reloadAd(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onRewardClicked(JSONObject multipleInfo) {
        reportAndFinish(multipleInfo.optString("data"));
    }

    private void onCloseClicked() {
        reportAndFinish("");
    }

    /**
     * The close icon reports "", the multiply button reports its "data", and the finished
     * countdown button reports the close-button "data". With no "from" extra, nothing is
     * dispatched, but the activity still finishes.
     */
    private void reportAndFinish(String data) {
        String from = "";

        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            RewardStatistics.dispatchResult(from, data);
        }
        finish();
    }
}
