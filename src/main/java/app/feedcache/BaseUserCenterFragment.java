/*
 * Builds a user-centre screen from a layout chosen by a subclass. The screen has a menu list, a
 * panel of up to two server-supplied task cards, and feed and interstitial ads spaced out by
 * timers. The framework onCreateView inflates the root first, because every view lookup goes
 * through rootView. It then reads the ad settings, builds the menu, lets the subclass set login
 * views, tries the ads and requests the task cards. Ad gaps and codes survive recreation through
 * saved state, while the allow flags are restored by delayed callbacks on one Handler, which
 * onDestroyView empties.
 */
package app.feedcache;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import ads.sdk.BannerAd;

import app.ads3.PageNavigator;

import app.ads4.AdFacade;
import app.ads4.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import com.pocket.gardens.R;
import app.ads.business.manager.AdManager;
import app.sdk.core.activity2.PermissionActivity;
import app.sdk.core.activity2.SettingsActivity;
import app.client.data.model.ActionItem;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ui.info.InfoViewHolder;

import update.UpdateManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Keys used both in the fragment arguments and in the saved-state bundle; argument gaps are
     * given in seconds, saved gaps in milliseconds.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";

    /**
     * Time of the last version-row tap and the length of the current fast-tap run, both used only
     * by the version menu action.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Read by the adapter at bind time; it is replaced as a whole and the adapter is then told to
     * redraw.
     */
    private List<MenuItem> menuItems = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> menuAdapter;
    /**
     * Minimum spacing between feed ad loads and between interstitials, in milliseconds; a dialog
     * gap of -1 means dialog ads are off.
     */
    private int feedAdGapMillis = 0;
    private int dialogAdGapMillis = 0;
    /**
     * Cleared when an ad is requested and set again by a delayed callback, so each kind of ad
     * loads at most once per gap.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    /**
     * Created with the constructing thread's looper; it runs the re-enable callbacks and is
     * emptied in onDestroyView.
     */
    private Handler handler = new Handler();
    private View rootView;
    private String feedAdCode;
    private String interactionAdCode;

    public BaseUserCenterFragment() {
    }

    /**
     * Looks only inside the inflated root, so it returns null until onCreateView has inflated it.
     */
    public View findViewById(int viewId) {
        if (rootView != null) {
            return rootView.findViewById(viewId);
        }
        return null;
    }

    /**
     * Called once per view creation, after the menu is set up, to show or hide views by login
     * state.
     */
    public abstract void updateLoginViews();

    /**
     * Reads ad settings, preferring saved state over arguments; it runs after the root view
     * exists, and subclasses override it to wire their own views.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are restored without the 60-second
            // floor or the multiplication.
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapMillis == -1) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bd = getArguments();
            if (bd != null) {
                // Seconds are floored at 60 and then converted: a missing value or 30 gives 60000
                // ms, while 90 gives 90000 ms.
                feedAdGapMillis = Math.max(bd.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // -1 is the default for a missing key and marks dialog ads as off rather than
                // acting as a gap.
                dialogAdGapMillis = bd.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bd.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bd.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments at all, both gaps are one minute and fixed ad codes are used;
                // an empty arguments bundle instead disables dialog ads and leaves both codes
                // null.
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Fetches task cards for the user centre and fills the task panel; nothing is requested while
     * rewards are disabled.
     */
    private void loadTabs() {
        if (!ServiceLocator.getBridge().isRewardEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(ServerUrls.getHomeUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject tabsObj = null;
                            if (response != null) {
                                // Expects the cards under model.tabs.usercenter; a response
                                // without a model object throws here, and the outer catch ends the
                                // handler.
                                tabsObj = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (tabsObj == null || !tabsObj.has("usercenter")) {
                                return;
                            }
                            // The usercenter value is serialised back to text and parsed as a list
                            // of ActionItem through a Gson type token.
                            ArrayList<ActionItem> models = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (models == null || models.isEmpty()) {
                                return;
                            }
                            LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old cards are removed only once a non-empty list has arrived, so a
                            // failed or empty response keeps what is already shown.
                            pnl.removeAllViews();
                            for (ActionItem model : models) {
                                // Caps the panel at two cards; skipped items do not count, so a
                                // third listed item can appear when an earlier one is dropped.
                                if (pnl.getChildCount() >= 2) {
                                    return;
                                }
                                int action = model.action;
                                // Action 4 cards are dropped when the package they name is already
                                // installed.
                                if (action == 4 && model.actionSetting != null
                                        && AdFacade.isPackageInstalled(getActivity(), model.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = (TextView) view.findViewById(R.id.titleTv);
                                titleTv.setText(model.title);
                                TextView descTv = (TextView) view.findViewById(R.id.descTv);
                                descTv.setText(model.desc);
                                TextView moreTv = (TextView) view.findViewById(R.id.moreTv);
                                // The button text depends only on whether the action is 4.
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                                ImageView iconIv = (ImageView) view.findViewById(R.id.imageIv);
                                ImageLoader.loadUrl(getActivity(), model.icon, iconIv);
                                // model and action are captured for each card, so every click
                                // handles its own item.
                                view.setOnClickListener(v -> handleTaskClick(model, action, v));
                                pnl.addView(view);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    // Dispatches by action: 7 shows a dialog with the url, 6 opens the url as a
                    // titled page, and 4 opens it with the setting's name. Any click whose item
                    // has a setting, other action codes included, then reports usercenter_ plus
                    // the item id.
                    private void handleTaskClick(ActionItem model, int action, View v) {
                        if (model.actionSetting == null) {
                            return;
                        }
                        switch (action) {
                            case 7:
                                AdFacade.showDialog(1, model.actionSetting.url, null, getActivity());
                                break;
                            case 6:
                                PageNavigator.openUrlWithTitle(getActivity(), model.actionSetting.url, model.title);
                                break;
                            case 4:
                                AdFacade.openUrl(getActivity(), model.actionSetting.url, model.actionSetting.name, "", "{}");
                                break;
                        }
                        reportStatistic("usercenter_" + model.id, "");
                    }
                });
    }

    /**
     * Loads a feed ad into the advertIv container and, when allowed, one interstitial; it is
     * called on view creation and on every visibility change to visible, and the allow flags
     * decide whether anything loads.
     */
    private void showFeedAd() {
        try {
            // Guards against running while detached or before the root view exists.
            if (!isAdded() || rootView == null) {
                return;
            }
            View feedView = findViewById(R.id.advertIv);
            if (feedView == null || !ServiceLocator.getBridge().isRewardEnabled()) {
                return;
            }
            if (feedAdAllowed) {
                FrameLayout feedContainer = (FrameLayout) feedView;
                feedContainer.setVisibility(View.VISIBLE);
                AdManager.loadFeedInGroup(getActivity(), feedContainer, feedAdCode, null);
                // The feed gap starts right after the request, whether or not the ad actually
                // loads.
                delayFeedAd();
            }

            // The interstitial additionally needs the fragment flagged as visible.
            if (!isVisible || !dialogAdAllowed) {
                return;
            }
            // Cleared before the asynchronous load so that repeated visibility changes cannot
            // queue a second interstitial; dismiss or error then starts the gap that re-enables
            // it.
            dialogAdAllowed = false;
            AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    delayDialogAd();
                }

                @Override
                public void onError(int i, String s) {
                    delayDialogAd();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a GET with the statistic id and event name and ignores the reply; an empty id sends
     * nothing.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(ServerUrls.getHomeUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    /**
     * Stores the resolved millisecond gaps and the ad codes, which onCreateView(Bundle) reads back
     * in preference to the arguments; the allow flags are not stored.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending re-enable callbacks so they do not fire after the view is gone; feed ads
        // are allowed again at once for the next view, while the dialog flag keeps its value.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdAllowed = true;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is inflated first because findViewById and every later step depend on it; ad
        // settings are read before showFeedAd uses the codes and gaps.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initMenu();
        updateLoginViews();
        showFeedAd();
        loadTabs();
        return rootView;
    }

    /**
     * A negative gap means dialog ads are off, so nothing re-enables them; otherwise they stay
     * blocked for the gap.
     */
    private void delayDialogAd() {
        if (dialogAdGapMillis < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapMillis);
    }

    public abstract int getContentLayoutId();

    /**
     * Blocks feed loads until feedAdGapMillis has passed.
     */
    private void delayFeedAd() {
        feedAdAllowed = false;
        handler.postDelayed(this::allowFeedAd, feedAdGapMillis);
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Builds the adapter over menuItems, then fills it from the subclass cache or, when that is
     * null or empty, from UserManager's live data.
     */
    private void initMenu() {
        UserManager um = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        menuAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent,
                        false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.bindInfo(item.title, item.iconRes);
                // An item with a description shows it in moreTv and hides the arrow; without one,
                // the arrow shows and the text is blank.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ?
                        View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);
                // The position captured at bind time is passed to UserManager's flag callback,
                // which can take over the click.
                holder.itemView.setOnClickListener(v -> onMenuItemClick(um, position, item, v));
                onBindMenuItem(holder, item);
            }

            private void onMenuItemClick(UserManager um, int position, MenuItem item, View v) {
                UserManager.FlagCallback callback = um.getFlagCallback();
                // A callback returning true replaces the default handling entirely.
                if (callback != null && callback.test(position, item)) {
                    return;
                }
                switch (item.action) {
                    case "beanDetail":
                    // Both keys open the same cash-out list.
                    case "withdraw":
                        PageNavigator.openCashoutList(getActivity());
                        break;
                    case "person":
                        PageNavigator.openProfile(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;

                    case "version":
                        // Taps count as one run while each lands within 800 ms of the previous
                        // one. The first tap of a run checks for updates, and the seventh quick
                        // tap opens the debug page and resets the count. For example, taps at 0,
                        // 500, 1000 and so on up to 3000 ms reach seven on the last tap.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;

                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;
                    default:
                        // Actions not listed here go to the subclass hook, which does nothing by
                        // default.
                        onUnknownMenuAction(item.action);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        recyclerView.setAdapter(menuAdapter);
        ArrayList<MenuItem> cachedMenus = loadCachedMenus();
        if (cachedMenus == null || cachedMenus.isEmpty()) {
            // The observer is tied to the view's lifecycle owner, so it stops with the view.
            um.getMenuItemsLiveData().observe(getViewLifecycleOwner(), menuItems -> onMenuLoaded(menuItems));
        } else {
            menuItems = cachedMenus;
            menuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Hook run at the end of every bind, after the default title, icon and description have been
     * set.
     */
    public void onBindMenuItem(InfoViewHolder holder, MenuItem item) {
    }

    public void onUnknownMenuAction(String action) {

    }

    /**
     * Returning null or an empty list makes the menu come from UserManager's live data instead.
     */
    public abstract ArrayList<MenuItem> loadCachedMenus();

    /**
     * Takes the raw list from live data; a null emission keeps the current items.
     */
    private void onMenuLoaded(List menuItems) {
        if (menuItems == null) {
            return;
        }
        this.menuItems = menuItems;
        menuAdapter.notifyDataSetChanged();
    }

    private void allowFeedAd() {
        feedAdAllowed = true;
    }
}
