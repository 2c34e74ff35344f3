/*
 * Hosts the user settings screen: initViews adds the fragment from createFragment into the
 * layout's container under the tag "userSettingFragment".
 */
package user.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import com.pocket.gardens.R;

public class UserSettingActivity extends BaseActivity {

    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        // A subclass that returns null from createFragment leaves the container empty instead of
        // failing.
        if (null != fragment)
            FragmentUtils.add(getSupportFragmentManager(), fragment,
                    R.id.container, "userSettingFragment");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the back icon is shown again each time the screen returns to the
        // foreground.
        showBackNavigationIcon();
    }

    public boolean hasBackNavigation() {
        return false;
    }
}
