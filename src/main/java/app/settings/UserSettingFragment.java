/*
 * A settings screen fragment that supplies its layout, sets up its list through the base class and
 * shows the app's launcher icon as a logo. newInstance creates the fragment with an empty
 * arguments bundle. In onCreateView the logo gets a multi-click listener, so a quick series of
 * taps opens TestActivity from the hosting activity. The remaining static methods return fixed
 * values or do nothing.
 */
package app.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.usersettings.SettingsFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.pocket.gardens.R;

import app.sdk.core.debug.TestActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends SettingsFragment {
    public static void logEvent(int i, int i2, int i3) {
    }

    @Override // app.usersettings.SettingsFragment
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        getSessionId();
        UserSettingFragment userSettingFragment = new UserSettingFragment();
        // An empty bundle is still attached, so getArguments returns a bundle rather than null.
        userSettingFragment.setArguments(bundle);
        return userSettingFragment;
    }

    @Override // app.usersettings.SettingsFragment
    public void onCreateView(Bundle bundle) {
        initRecyclerView();
        logEvent(732463323, -2055732848, -812277186);
        // The cast requires iv_logo in the content layout to be an ImageView.
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        // The launcher mipmap is looked up by name at runtime instead of by a compile-time
        // resource id.
        imageView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open the hidden test screen
        imageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            public static double junkLong(long j) {
                return 0.4262238068063623d;
            }

            public static double junkLongFloat(long j, float f, long j2, boolean z) {
                return 0.9105470731763744d;
            }

            public static void junkDoubleStrings(double d, String str, String str2) {
            }

            public static long junkLongString(long j, String str) {
                return 241908524256412191L;
            }

            @Override // com.blankj.utilcode.util.ClickUtils.OnMultiClickListener
            public void onBeforeTriggerClick(View view, int i) {
            }

            @Override // com.blankj.utilcode.util.ClickUtils.OnMultiClickListener
            public void onTriggerClick(View view) {
                // getActivity returns null if the fragment is no longer attached when the seventh
                // tap lands.
                TestActivity.start(UserSettingFragment.this.getActivity());
                junkLong(-403810146654755797L);
            }
        });
        getSeed();
    }

    public static long getSeed() {
        return 7162521832815385507L;
    }

    public static long getSessionId() {
        return 1891465687390989922L;
    }

    public static int resolveCode(long j, long j2, double d, double d2) {
        return -242471183;
    }

    public static void logMessage(String str) {
    }
}
