/*
 * Extends the web page screen with a fixed-size red button below the page. Tapping the button
 * opens PrivacyActivity through startForDisagree. When a result with request code 70 and result
 * code 0 comes back, the accepted-privacy state is cleared, all tasks are killed and this screen
 * finishes. The button only appears if onCreate finds the swipe refresh layout. The static helpers
 * at the end change nothing.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.SignatureHelper;

import app.sdk.ads.splash.PrivacyActivity;

import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeletePolicyActivity extends WebViewActivity {

    private void beginDeletePolicy() {
        PrivacyActivity.startForDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stepLabel(2611089775862296112L);
        if (requestCode == 70 && resultCode == 0) {
            //修改状态
            PrivacyActivity.clearPrivacyAccepted(DeletePolicyActivity.this);
            logEvent("eprebtcfxq");
            //关闭所有Activity
            SignatureHelper.killAllTasks(this);
            finish();
        }
        markStep();
    }

    @Override
    public void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout;
        LinearLayout parent;
        TextView deleteTextView;
        LinearLayout.LayoutParams layoutParams;
        stepLabel(2423451153872716096L);
        swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the swipe layout there is no parent to attach the button to, so the page shows
        // with no delete button.
        if (swipeRefreshLayout == null) {
            return;
        }
        stepLabel(-5458305839682117894L);
        // The cast requires the parent to be a LinearLayout; the button is appended after the page
        // inside it, so it sits below the page.
        parent = (LinearLayout)swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the current screen density, with a
        // 15 dp margin above and below.
        int width = ScreenUtils.dpToPx(this,180);
        int height = ScreenUtils.dpToPx(this,45);
        LinearLayout.LayoutParams layoutParamsDeleteTextView = new LinearLayout.LayoutParams(width, height);

        stepLabel(2588169066173109141L);
        layoutParamsDeleteTextView.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
        layoutParamsDeleteTextView.topMargin = ScreenUtils.dpToPx(this,15);
        layoutParamsDeleteTextView.bottomMargin = ScreenUtils.dpToPx(this,15);
        markStep();
        deleteTextView = new TextView(this);
        deleteTextView.setText("删除同意政策");
        deleteTextView.setTextSize(18);
        deleteTextView.setTextColor(0xFFFFFFFF);
        stepLabel(5489669200921518388L);
        deleteTextView.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteTextView.setGravity(Gravity.CENTER);
        // The label text is drawn in opaque white, centred on a red background.
        parent.addView(deleteTextView, layoutParamsDeleteTextView);
        markStep();

        QfqFunctionUtil.setClickEvent(deleteTextView, () -> beginDeletePolicy());
        trackEvent("jcvmnwjg", "kpfsw", 0.40990856457091795);

        // Weight 1 with height 0 makes the page take only the vertical space left over after the
        // button and its 30 dp of margins, so the button stays on screen.
        layoutParams = (LinearLayout.LayoutParams)getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1.0F;
        layoutParams.height = 0;
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value, and every
     * caller discards that value.
     */
    public static String stepLabel(long seed) {
        return "mabej";
    }

    public static String markStep() {
        return "ayx";
    }

    public static int logEvent(String value) {
        return 1780971443;
    }

    public static long trackEvent(String value, String seed, double step) {
        return 2256005309608894689L;
    }
}
