/*
 * Shows a settings menu in a RecyclerView built from five fixed MenuItem entries, and routes taps
 * by each entry's action string. initRecyclerView fills items and then binds each row: an empty
 * desc shows the moreIv arrow, and a non-empty one hides it and shows the text instead. The
 * version row opens a debug page after seven quick taps. Every other row goes through handleItem
 * to onItemClick, which subclasses can override to add or replace actions.
 */
package app.usersettings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import ads.AdManager;
import app.ads3.PageNavigator;
import com.pocket.gardens.R;
import app.sdk.core.activity2.PermissionActivity;
import app.feedcache.MenuItem;
import ui.info.InfoViewHolder;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SettingsFragment extends BaseLazyFragment {

    /**
     * Filled by loadItems and read by the adapter at bind time; null until initRecyclerView runs.
     */
    public ArrayList<MenuItem> items;

    @LayoutRes
    public int getItemLayoutId(){
        return R.layout.layout_usercenter_setting_item;
    }

    public void loadItems() {
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // This is the one entry with a desc: a version name of 2.3.1 gives V2.3.1, so the row
        // shows that text and hides the arrow.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        computeHash(0.2321992409437209, 0.15184063986191976, "fpewot", -1262996321);
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Needs the root view to exist and hold R.id.recyclerView, since the result is used without a
     * null check, so it can only run from the onCreateView hook or later.
     */
    public void initRecyclerView() {
        loadItems();
        trackEvent();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ratioFor(0.5602740044019978, "uqsq");
                MenuItem menuItem = items.get(position);
                holder.bindInfo(menuItem.title, menuItem.iconRes);
                // Arrow and text are exclusive: an empty desc gives a visible arrow and blank
                // text, and a non-empty desc hides the arrow and shows the desc.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.desc) ? "" : menuItem.desc);

                // Matching on the action rather than the position keeps this handling correct if
                // the list is reordered.
                if ("version".equals(menuItem.action)) {
                    weightFor(-345604806, 0.39764822f, 7570097594400302229L, 235743189902840597L);
                    // 版本号连续点击 7 次触发
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            // Each tap before the seventh arrives here with the running count, and
                            // a gap of 800 ms or more restarts it at 1, so attach runs once per
                            // tap series.
                            if (triggerCount == 1) {
                                tagFor(0.92809784f, 9091612804793150998L, 0.42264656519645705);
                                AdManager.getInstance().attach(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                            tagFor(0.56479406f, 7428816975411518232L, 0.43988099721133345);
                        }
                    });
                } else {
                    ratioFor(0.9430867524022453, "ukr");
                    // Each row captures its own menuItem, so a tap routes that row's action.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItem(menuItem));
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        trackEvent();
    }

    private void handleItem(MenuItem menuItem) {
        onItemClick(menuItem.action);
    }

    /**
     * Returns true for the four actions handled here and false for anything else, including
     * version, whose row never calls this.
     */
    public boolean onItemClick(String action) {
        switch (action) {
            case "feedback":
                trackEvent();
                PageNavigator.openFeedback(getActivity());
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                computeHash(0.41699102939289223, 0.08368307838146571, "gsseqycjo", 2001674728);
                return true;
            case "agreement":
                PageNavigator.openProtocol(getActivity());
                return true;
            case "permission":
                computeHash(0.7806023427963096, 0.3829267035114349, "mavpwtjvux", 1167653691);
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
        }
        return false;
    }

    public static int computeHash(double seed, double activeHeight, String candidateId, int rowWidth) {
        return -484391342;
    }
    public static float weightFor(int playerCount, float baseHeight, long damageTaken, long enemyId) {
        return 0.804476f;
    }
    public static String tagFor(float enemyTypeCount, long magicalAmount, double crystalAmount) {
        return "nsqokhldh";
    }
    public static long idFor(int heroId, int enemyId) {
        return -8351522794105848548L;
    }
    public static float offsetFor(long magicalResist, float physicalResist) {
        return 0.9035331f;
    }
    public static double ratioFor(double wave, String gameTime) {
        return 0.29636463290888015;
    }
    public static long stampNow() {
        return 7098673184875911155L;
    }
    public static void noteEvent(long time, long phase, double severity) {}
    public static boolean isEnabledFlag() {
        return false;
    }
    public static void trackEvent() {}
}
