/*
 * Shows the settings screen as a RecyclerView of five fixed menu entries plus a launcher-icon
 * logo. Each row's action code decides how it handles clicks. The version row uses a multi-click
 * listener: its first tap checks for an update and a run of seven quick taps opens a debug page.
 * Every other row passes its code to onSettingSelected, which opens the matching page. A seven-tap
 * run on the logo opens TestActivity.
 */
package user.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import plib.core.common.ui.base_abstract.BaseFragment;
import com.pocket.gardens.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import app.ads3.PageNavigator;
import app.feedcache.MenuItem;
import app.sdk.core.activity2.PermissionActivity;
import app.sdk.core.debug.TestActivity;
import ui.info.InfoViewHolder;
import update.UpdateManager;

public class UserSettingFragment extends BaseFragment {

    public ArrayList<MenuItem> settingItems;

    public int getLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    public void initSettingItems(){
        // Rebuilt on each call. Only the version entry has a non-empty desc, which is "V" followed
        // by the app's version name.
        settingItems = new ArrayList<>();
        settingItems.add(new MenuItem("联系客服", "feedback",
                R.drawable.user_coin_feedback, ""));

        settingItems.add(new MenuItem("当前版本", "version",
                R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));

        settingItems.add(new MenuItem("隐私权限管理", "permission",
                R.drawable.user_permission, ""));

        settingItems.add(new MenuItem("隐私政策", "privacy",
                R.drawable.user_coin_privacy, ""));

        settingItems.add(new MenuItem("用户协议", "agreement",
                R.drawable.user_coin_agreement,""));
    }

    private void setupRecyclerView() {
        // The items must exist before the adapter is attached, because getItemCount and
        // onBindViewHolder read settingItems.
        initSettingItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {

                final MenuItem userCenterSettingModel = settingItems.get(position);

                holder.bindInfo(userCenterSettingModel.title, userCenterSettingModel.iconRes);

                // An empty desc shows moreIv and blanks moreTv. Any desc hides moreIv and shows
                // the text, so among these entries only the version row displays text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(userCenterSettingModel.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(userCenterSettingModel.desc) ? "" : userCenterSettingModel.desc);

                if ("version".equals(userCenterSettingModel.action)) {
                    // First tap checks for an update; repeated taps open the data page.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            // triggerCount is 1 only on the first tap of a run, so the update
                            // check fires once per run, not on every tap.
                            if (triggerCount == 1) {
                                UpdateManager.getInstance()
                                        .checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            // Runs only when a run reaches seven taps.
                            PageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else {
                    // Sends the row's action code to onSettingSelected; its boolean result is not
                    // used here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> UserSettingFragment.this.onSettingSelected(userCenterSettingModel.action)
                    );
                }
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        });
    }

    /**
     * 功能：获取UserSettingFragment实例对象
     */
    public static UserSettingFragment newInstance() {

        // The arguments bundle is empty, so the fragment takes no input through it.
        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void initView(Bundle savedInstanceState) {
        setupRecyclerView();
        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        // Finds the launcher icon by resource name at runtime rather than through a compile-time
        // constant.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // The first six taps of a run do nothing; the seventh opens TestActivity.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View view) {
                TestActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }
        });
    }

    /**
     * Returns true after starting a page for one of four codes, and false for any other code.
     * "version" never arrives here, because its row has its own listener.
     */
    public boolean onSettingSelected(String code) {
        switch (code) {
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                break;
            case "agreement":
                PageNavigator.openProtocol(getActivity());
                break;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            default:
                return false;
        }
        return true;
    }

}
