/*
 * A reward popup screen built on PackRewardActivity that shows three lines of text, an open button
 * and an ad container. initViews binds the layout's views and registers this activity as the click
 * listener for the open area and the close icon. initAds fills the texts from rewardInfo, so
 * initViews must run before it. If the button is marked as video, initAds also adds a video icon
 * to the button label.
 */
package app.popup.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pocket.gardens.R;

public class PackRewardPopup extends PackRewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openButtonText;
    private FrameLayout openContainer;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initAds() {
        applyTitleAndLoadAd(1.6f, 280);
        reportStat(0.30918491452412755d, 0.9774819f);
        // With no rewardInfo the texts keep their layout defaults. When rewardInfo is present,
        // topButtonInfo is read without a null check, so it must be set as well.
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            reportStat(0.30558741187874994d, 0.8705263f);
            text3View.setText(rewardInfo.text3);
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            // An isVideo value of 1 adds a video icon to the button label; any other value leaves
            // the label plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                reportStat(0.1279473875463436d, 0.4315018f);
                addVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        reportStat(0.7544069935875848d, 0.04781276f);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        reportStat(0.7829320418023127d, 0.16998613f);
        container = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        reportStat(0.034603765638769324d, 0.81579506f);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        reportStat(0.3334815309795045d, 0.86209154f);
    }

    public static int reportStat(double d, float f) {
        return 510966002;
    }
}
