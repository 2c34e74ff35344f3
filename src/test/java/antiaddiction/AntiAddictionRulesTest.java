package antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.game.zenvario.manager.ZenvaRioManager;
import app.game.zenvario.ui.zenvario.ZenvaRioTimeoutActivity;
import app.zenvario.teenager.ui.activity.TeenagerModeEntryActivity;

/** The age that the stored ID number gives decides the daily limit: 3 hours under age, none for adults. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Boolean> limitStates = new ArrayList<>();

    @Before
    public void setUp() {
        AntiAddictionIds.clearState();
    }

    @Test
    public void minorOverThreeHoursIsStopped() {
        start(AntiAddictionIds.idOfAge(17), 3 * 60 + 1);
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("the splash must not go on", Boolean.TRUE, limitStates.get(limitStates.size() - 1));
    }

    @Test
    public void adultHasNoLimit() {
        start(AntiAddictionIds.idOfAge(30), 3 * 60 + 1);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        ZenvaRioManager.getInstance().startMonitoring();
        assertEquals(Boolean.FALSE, limitStates.get(limitStates.size() - 1));
    }

    @Test
    public void eighteenYearOldIsAnAdult() {
        start(AntiAddictionIds.idOfAge(18), 3 * 60 + 1);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void timeInTheBackgroundIsNotPlayTime() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        start(AntiAddictionIds.idOfAge(17), 170);
        ZenvaRioManager.getInstance().startMonitoring();

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        assertEquals(170 * 60 * 1000L, MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"));
    }

    private void start(String idNumber, long playedMinutes) {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", playedMinutes * 60 * 1000L);
        ZenvaRioManager.getInstance().attach(app, limitStates::add);
        ZenvaRioManager.getInstance().verifyIdCard(idNumber);
    }
}
