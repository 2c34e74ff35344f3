package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import app.core.main.MainActivity;
import start.StartDriver;
import start.StartFlow;

/** Waits on the app's backend calls (a real HTTP server on 127.0.0.1) while the main looper runs. */
final class RewardsTestSupport {
    private RewardsTestSupport() {
    }

    static <T> T waitFor(String what, Supplier<T> value) {
        Object[] holder = new Object[1];
        waitFrames(what, () -> (holder[0] = value.get()) != null);
        @SuppressWarnings("unchecked") T result = (T) holder[0];
        return result;
    }

    /**
     * StartDriver.waitUntil, with one frame (16 ms of the test's clock) a round: while frames are
     * paused, a view's pending layout pass keeps its sync barrier at the head of the main queue,
     * and the network answers that Volley posts there wait behind it.
     */
    static void waitFrames(String what, BooleanSupplier condition) {
        StartDriver.waitUntil(what, () -> {
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return false;
        });
    }

    /** The next start of type that activity asked for (for a result or not); other starts are passed over. */
    static ShadowActivity.IntentForResult nextStarted(Activity activity, Class<? extends Activity> type) {
        StringBuilder passed = new StringBuilder();
        try {
            return waitFor(type.getSimpleName(), () -> {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                if (next.intent.getComponent() != null && type.getName().equals(next.intent.getComponent().getClassName())) {
                    return next;
                }
                passed.append(' ').append(next.intent.getComponent());
            }
            return null;
            });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; other starts:" + passed);
        }
    }

    /** The app started as Android starts it, through privacy consent and the ID check to the home screen. */
    static MainActivity startHome() throws Exception {
        StartDriver driver = new StartDriver();
        driver.launch();
        MainActivity home = StartFlow.toHome(driver, false);
        if (home == null) {
            throw new AssertionError("the start did not reach the home screen:\n" + StartDriver.describe(driver.top()));
        }
        // Frames only as the test's clock moves: the pop-ups' buttons pulse without end.
        ShadowChoreographer.setPaused(true);
        return home;
    }

    /** Puts the tab's fragment into the host, as the home shell's pager does. */
    static void showTab(FragmentActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
