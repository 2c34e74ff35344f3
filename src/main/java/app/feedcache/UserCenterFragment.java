/*
 * Concrete user centre that shows coin, cash and today's earnings from UserManager's user data,
 * hides the reward panels while rewards are disabled, and wires the cash-out buttons. During view
 * creation it reads the base ad settings, attaches click listeners, starts a user-info fetch with
 * an observer, builds the menu, and asks UserManager to open a page for result. User info is
 * fetched again on every resume after the first and whenever the fragment becomes visible. It
 * supplies no cached menu, so the list always comes from UserManager.
 */
package app.feedcache;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads3.PageNavigator;

import app.ads4.ServiceLocator;

import java.util.ArrayList;

import com.pocket.gardens.R;
import app.sdk.core.debug.TestActivity;
import app.client.data.model.ApiResponse;

@SensorsDataFragmentTitle(title = "fbgkakpvl2")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Request code of the check-in and newcomer pop-ups that the user centre opens through
     * UserManager; the host activity reads the newcomer result under it.
     */
    public static final int REQUEST_CODE_CHECKIN = 0x6106;
    private long lastCoinClickTime;
    private long coinClickCount;
    private boolean firstResume = true;

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * Fifteen taps, each within 800 ms of the previous one, open the test activity and reset the
     * count; a slower tap starts a new run at 1.
     */
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;
                TestActivity.start(getContext());
            }
        }
        lastCoinClickTime = System.currentTimeMillis();
    }

    /**
     * Fills the coin views from the response's ext block; a null response or ext leaves them
     * unchanged, and any failure, such as a missing view, is swallowed.
     */
    private void showCoinInfo(ApiResponse response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText("" + response.ext.getCoin());
            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText("约" + response.ext.getCash() + "元");
            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText("" + response.ext.getToday());
            final String feedText = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(feedText);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // Colours only the number between the four-character prefix and the two-character
            // suffix: for today = 35 the text has 8 characters and the span covers indexes 4 to 6.
            spannableStringBuilder.setSpan(colorSpan, 4, feedText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty arguments bundle, unlike none at all, makes the base class disable dialog ads and
     * leave the ad codes null, with the feed gap floored at 60 s.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Gap values under the base keys are read as seconds; a null bundle falls back to the base
     * defaults.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    private void loadUserInfo() {
        refreshUserInfo();
        // Each user response delivered to the callback redraws the coin views.
        UserManager.getInstance().observeUser(this, response -> showCoinInfo(response));
    }

    @Override
    public void updateLoginViews() {
        // Rewards being disabled is treated as logged out: the reward panels hide and the app icon
        // and name show instead.
        boolean isUnlogin = !ServiceLocator.getBridge().isRewardEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isUnlogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isUnlogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isUnlogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isUnlogin ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isUnlogin ? View.VISIBLE : View.GONE);
    }

    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem> loadCachedMenus() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        UserManager.getInstance().buildMenu(getContext());
        UserManager.getInstance().openPageForResult(getActivity(), REQUEST_CODE_CHECKIN);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because view creation has already fetched user info.
        if (!firstResume) {
            refreshUserInfo();
        }
        firstResume = false;
    }

    /**
     * As written here, isLoggedIn always returns true and isRefreshPending returns false, so only
     * the user-info fetch runs unless a subclass overrides them.
     */
    public void refreshUserInfo() {
        if (isLoggedIn()) {
            UserManager.getInstance().fetchUserInfo();
        }
        if (isRefreshPending()) {
            UserManager.getInstance().fetchWithdrawList();
        }
    }

    public boolean isRefreshPending() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean fragmentOpen) {
        super.onFragmentVisible(fragmentOpen);
        if (fragmentOpen) {
            refreshUserInfo();
        }
    }
}
