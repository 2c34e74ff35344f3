package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pocket.gardens.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.activity2.PermissionActivity;
import app.webjs.WebAppBridge;
import game.app.ui.web.WebBridgeActivity;
import app.sdk.core.debug.TestActivity;
import module.fragments.SettingModule;
import user.settings.UserSettingActivity;

/** The settings tab, the settings screen and permission list that JS switchTab opens, and the password-gated debug page. */
@RunWith(RobolectricTestRunner.class)
public class MiscSettingsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(View root) {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1600);
        return list;
    }

    @Test
    public void settingsTabListsItsRowsAndOpensThePermissionList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new SettingModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();

        RecyclerView rows = list(tab.getView());
        assertEquals(5, rows.getAdapter().getItemCount());
        TextView permissionRow = rows.getChildAt(2).findViewById(R.id.infoTv);
        assertEquals("隐私权限管理", permissionRow.getText().toString());

        rows.getChildAt(2).performClick();
        idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingsScreenFromTheWebShowsTheSameRows() {
        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        idle();
        RecyclerView rows = list(screen.findViewById(R.id.container));
        assertEquals(5, rows.getAdapter().getItemCount());
        TextView version = rows.getChildAt(1).findViewById(R.id.moreTv);
        assertEquals("V1.0", version.getText().toString());

        rows.getChildAt(2).performClick();
        idle();
        assertEquals(PermissionActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        Intent url = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/home");
        WebBridgeActivity page = Robolectric.buildActivity(WebBridgeActivity.class, url).setup().get();
        ((WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).switchTab("cancelPermission");
        idle();
        assertEquals(PermissionActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void debugPageStaysLockedBehindItsPassword() {
        TestActivity page = Robolectric.buildActivity(TestActivity.class).setup().get();
        EditText password = page.findViewById(R.id.edit_pwd);
        password.setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        idle();

        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
