package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ad.config.bean.AppConfig;
import app.core.main.MainActivity;
import app.sdk.core.loader.ImageLoaderImpl;
import app.core.ui.widget.BottomTabBar;
import app.core.ui.widget.TimelineNodeView;
import app.ui3.StatusBarUtil;
import backend.Backend;
import com.pocket.gardens.R;
import module.TabModuleManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The home shell builds its tabs from the navigation config; back twice leaves; exit broadcast closes. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /** A tab icon shows its placeholder while it loads and its error image when the load fails. */
    @Test
    public void imageShowsPlaceholderWhileLoadingAndErrorImageOnFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        new ImageLoaderImpl().load(view, "file:///no/such/icon.png", 32, 32, 0, R.drawable.qfq_loading, R.drawable.qfq_web_error);
        assertEquals(R.drawable.qfq_loading, shadowOf(view.getDrawable()).getCreatedFromResId());
        StartDriver.waitUntil("the failed load", () -> view.getDrawable() != null
                && shadowOf(view.getDrawable()).getCreatedFromResId() != R.drawable.qfq_loading, 5000);
        assertEquals(R.drawable.qfq_web_error, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tabsFromConfigBackTwiceLeavesExitBroadcastCloses() throws Exception {
        StartDriver driver = new StartDriver();
        driver.launch();
        MainActivity home = StartFlow.toHome(driver, false);
        assertNotNull(home);

        // the backend's navigation list has the tabs 首页 and 设置
        assertEquals(2, home.tabView.getPageSize());
        BottomTabBar bar = home.tabView.getBottomTabView();
        assertEquals("首页", ((TextView) bar.getChildAt(0).findViewById(home.getResources().getIdentifier("tv_name", "id", home.getPackageName()))).getText().toString());

        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());

        home.sendBroadcast(new Intent(MainActivity.FinishBroadcast.ACTION_EXIT_APP).setPackage(home.getPackageName()));
        driver.settle();
        assertTrue(home.isFinishing());
    }

    /** With the second tab as the default, the first tab's preloaded page is attached hidden. */
    @Test
    public void defaultSecondTabPreloadsTheFirstTabHidden() throws Exception {
        JSONObject config;
        try (InputStream in = new URL(Backend.start() + "/v1/adconfig").openStream()) {
            config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONObject template = config.getJSONObject("model").getJSONObject("template");
        template.getJSONObject("bottomNavigationList").put("defaultIndex", 1);
        // the app keeps the tab list it chose once; this start uses the backend's list with the second tab as default
        TabModuleManager.getInstance().setNavigationList(
                QfqStringUtil.fromJson(template.toString(), AppConfig.class).getBottomNavigationList());
        List<Fragment> pages = new ArrayList<>();
        try {
            StartDriver driver = new StartDriver();
            driver.launch();
            MainActivity home = StartFlow.toHome(driver, false);
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (fragment.getId() == R.id.fragment_container) {
                    pages.add(fragment);
                }
            }
        } finally {
            TabModuleManager.getInstance().setNavigationList(null);
        }
        assertEquals(2, pages.size());
        assertTrue("the first tab's page is hidden", pages.get(0).isHidden());
        assertFalse("the default tab's page shows", pages.get(1).isHidden());
    }

    /** A timeline node without a background paints its circle when its parent draws it. */
    @Test
    public void timelineNodePaintsItsCircle() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new TimelineNodeView(context), new FrameLayout.LayoutParams(300, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 200);
        int[] circles = new int[1];
        parent.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
                super.drawCircle(cx, cy, radius, paint);
            }
        });
        assertEquals(2, circles[0]);
    }

    /** A transparent status bar keeps the content laid out under it while the navigation bar hides. */
    @Test
    public void transparentStatusBarKeepsContentUnderIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtil.makeStatusBarTransparent(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(wanted, flags & wanted);
    }
}
