package app.popup.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pocket.gardens.R;
import ad.config.bean.AdParams;
import app.ad.activity.AbstractAdActivity;
import app.ad.model.PopupAdInfo;

import app.util2.ScreenUtils;
import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util6.DeviceInfoSigner;

/**
 * Base of the red-packet pop-ups: shows the texts of the PopupAdInfo it is started with, a feed
 * ad under them, and hands the data of the tapped button to the page that opened it, as
 * RewardPopupActivity does for its AdConfig2.
 */
public abstract class PackRewardActivity extends AbstractAdActivity implements View.OnClickListener {
    /** The extra that carries the pop-up's PopupAdInfo. */
    public static final String EXTRA_REWARD_INFO = "reward_info";

    public PopupAdInfo rewardInfo;
    public TextView titleView;
    public RelativeLayout container;
    public View closeIcon;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initAds();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = (PopupAdInfo) getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (!AppHelper.isEmptyString(rewardInfo.fromUrl)) {
            adUnitId = DeviceInfoSigner.digestHex(rewardInfo.fromUrl);
        }
        initViews();
        loadAd();
        initAds();
    }

    /**
     * Shows the title and loads the feed ad into the container, widthDp wide and widthDp / ratio
     * high.
     */
    public void applyTitleAndLoadAd(float ratio, int widthDp) {
        titleView.setText(rewardInfo.title);
        int width = ScreenUtils.dpToPx(this, widthDp);
        adRequest = new AdParams.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(width, (int) (width / ratio)).build();
        adPlacement = AdCodeRepository.getAdInfo(rewardInfo.adCode, 0);
        if (adPlacement != null) {
            showAd(container);
        }
    }

    /** Marks the button as one that plays a video first. */
    public void addVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_pack_video_icon, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeIcon) {
            handleAdResult(rewardInfo.closeButton == null ? null : rewardInfo.closeButton.data);
            closeAd();
        } else if (rewardInfo.topButtonInfo != null) {
            handleAdResult(rewardInfo.topButtonInfo.data);
        }
    }

    @Override
    public void releaseAdResources() {
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void updateAdUi() {
    }

    @Override
    public void prepareViews() {
    }
}
