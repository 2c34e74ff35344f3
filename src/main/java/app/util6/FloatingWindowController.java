package app.util6;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.config.bean.AdConfigBean;
import app.ads2.AdSdkManager;

/**
 * The reward tip that floats over a reward video ("rewardVideoTips" of the ad config's template).
 */
public class FloatingWindowController {
    private TextView tipView;

    /** Prepares the tip over the Activity that will show the video. */
    public void resume(Activity activity) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (activity == null || model == null || model.getTemplate() == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(model.getTemplate().getRewardVideoTips());
        tipView.setBackgroundColor(0xCC000000);
        tipView.setTextColor(0xFFFFFFFF);
        tipView.setVisibility(View.GONE);
        content.addView(tipView, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void release() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
