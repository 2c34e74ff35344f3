/*
 * A reward popup variant on PackRewardActivity with two text lines and an open button whose look
 * depends on whether the reward can be claimed. initViews binds the views and makes this activity
 * the click listener for the open area and the close icon. initAds then fills the texts from
 * rewardInfo and styles the button. The open area's listener is set whatever the able value is, so
 * a button drawn in the disabled style still delivers clicks.
 */
package app.popup.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pocket.gardens.R;
import app.config4.StringDecryptor;

public class TakeRewardPopup extends PackRewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView openButtonText;

    private FrameLayout openContainer;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initAds() {
        applyTitleAndLoadAd(1.8f, 245);
        trackAction(false, 5637046322130336215L, "", false);
        // As in the other popup, topButtonInfo is dereferenced without a check once rewardInfo is
        // non-null.
        if(rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            // 0: button disabled style, 1: button enabled style
            int able = rewardInfo.topButtonInfo.able;
            // Values other than 0 or 1 skip both branches, leaving the layout's own background and
            // text colour on the button.
            if(able == 0) {
                getBlankText();
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }else if(able == 1) {
                trackAction(true, -7025207489663140146L, "", true);
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButtonText.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            }
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            trackAction(true, 3720565795480650644L, "", false);
            if(rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        // text1View is bound to packTip2Btn and text2View to packTip3Tv, so any change to the
        // layout ids must keep that pairing.
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        trackAction(true, -496334375485432099L, "", false);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        container = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        trackAction(false, 1099532404858199312L, "", true);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackAction(true, 8015263736316139828L, "", true);
    }

    public static int trackAction(boolean z, long j, String str, boolean z2) {
        return -2146255527;
    }
    public static String getBlankText() {
        return "";
    }
}
