package framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pocket.gardens.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui3.ThreadUtil;
import app.util2.TaskScheduler;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tab module framework that the home shell rests on: the route table, a module's page in the
 * fragment container, and tab switch requests from pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameworkModuleTest {

    @Test
    public void loaderRegistersEveryRouteIdOfTheTabModules() {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$app_cocos_game().loadInto(map);

        assertEquals("module.fragments.SettingModule", map.get("QFQ_SETTING").getName());
        for (String id : new String[]{"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}) {
            assertEquals(id, "module.fragments.WebModule", map.get(id).getName());
        }
        assertEquals(8, map.size());
    }

    @Test
    public void moduleShowsItsPageWhileSelectedAndHidesItOtherwise() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        Fragment page = new Fragment();
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return page;
            }
        };

        module.attachFragment(activity, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(page.isAdded());
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());

        module.onModuleSelected(activity, true, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(page.isHidden());
        assertTrue(module.isShowing());
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());

        module.onModuleSelected(activity, false, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());
    }

    @Test
    public void tabRequestFromAnotherThreadReachesTheObserverOnTheMainThread() throws Exception {
        List<String> seen = new ArrayList<>();
        List<Boolean> onMain = new ArrayList<>();
        BottomTabManager.getInstance().observer(tab -> {
            seen.add(tab);
            onMain.add(Looper.myLooper() == Looper.getMainLooper());
        });

        Thread pageThread = new Thread(() -> BottomTabManager.getInstance().putValue("QFQ_SETTING"));
        pageThread.start();
        pageThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("QFQ_SETTING"), seen);
        assertEquals(List.of(true), onMain);
    }

    @Test
    public void tasksPostedWithAPageAreCancelledByThatPage() {
        Context page = new ContextWrapper(RuntimeEnvironment.getApplication());
        List<String> ran = new ArrayList<>();
        Runnable work = () -> ran.add("work");
        ThreadUtil.postWorkDelayedWithToken(page, work, 60_000);
        ThreadUtil.postMainWithToken(page, () -> ran.add("main"));

        ThreadUtil.cancelAll(page);
        ThreadUtil.removeMainCallbacks(page);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ThreadUtil.getWorkHandler().hasCallbacks(work));
        assertEquals(List.of(), ran);
    }

    @Test
    public void taskThatReschedulesItselfCanStillBeReplaced() {
        Object tag = new Object();
        List<String> ran = new ArrayList<>();
        TaskScheduler.postDelayedTask(tag, () -> {
            ran.add("first");
            TaskScheduler.postDelayedTask(tag, () -> ran.add("again"), 1000);
        }, 0);
        shadowOf(Looper.getMainLooper()).idle();

        TaskScheduler.postDelayedTask(tag, () -> ran.add("replacement"), 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(List.of("first", "replacement"), ran);
    }
}
