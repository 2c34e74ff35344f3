package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Plays Android's part for the app under Robolectric: launches the manifest's launcher activity in
 * a task, starts each activity the app asks for (pausing and stopping the one it covers), hands
 * results back to the caller and destroys what finishes, each lifecycle step once. The app itself
 * (its Application, screens and backend calls) runs as written.
 */
public class StartDriver {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final List<Intent> intents = new ArrayList<>();

    /** Starts the activity that the manifest names as launcher, as the home screen would. */
    public Activity launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        // Android installs the manifest's providers before any Activity; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        info.baseIntent = intent;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ReflectionHelpers.setField(Shadow.extract(task), "recentTaskInfo", info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        start(intent, -1);
        settle();
        return top();
    }

    /** The activity on top of the task. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public <T extends Activity> T top(Class<T> type) {
        Activity top = top();
        return type.isInstance(top) ? type.cast(top) : null;
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            list.add(c.get());
        }
        return list;
    }

    /** Runs the main thread and the app's starts and finishes until nothing is left to do. */
    public void settle() throws Exception {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!startNext() && !removeFinished()) {
                return;
            }
        }
    }

    /** Settles until the condition holds (network answers arrive on other threads), at most ms. */
    public boolean waitFor(BooleanSupplier condition, long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            settle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        settle();
        return condition.getAsBoolean();
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads), at most 15 s. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        waitUntil(what, condition, 15_000);
    }

    /** As waitUntil, at most ms milliseconds. */
    public static void waitUntil(String what, BooleanSupplier condition, long ms) {
        long end = System.nanoTime() + ms * 1_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Presses back on the top activity. */
    public void back() throws Exception {
        Activity top = top();
        if (top != null) {
            top.onBackPressed();
        }
        settle();
    }

    /** The home key: the task's top activity is paused and stopped, and the process goes to the background. */
    public void background() throws Exception {
        stack.get(stack.size() - 1).pause().stop();
        // ProcessLifecycleOwner reports the background 700 ms after the last pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
    }

    /** The user returns to the task: its top activity is restarted. */
    public void foreground() throws Exception {
        resume(stack.get(stack.size() - 1));
        settle();
    }

    private boolean startNext() throws Exception {
        // Robolectric records each start twice (plain and for-result lists): take one from each.
        Activity top = top();
        ShadowActivity.IntentForResult forResult = top == null ? null : shadowOf(top).getNextStartedActivityForResult();
        Intent next = shadowOf(app).getNextStartedActivity();
        int requestCode = -1;
        if (forResult != null) {
            next = forResult.intent;
            requestCode = forResult.requestCode;
        }
        if (next == null) {
            return false;
        }
        start(next, requestCode);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(app.getPackageManager());
        }
        if (component == null) {
            return;
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        ActivityController<? extends Activity> covered = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (covered != null) {
            covered.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        requestCodes.add(requestCode);
        intents.add(intent);
        controller.create();
        if (!controller.get().isFinishing()) {
            controller.start().postCreate(null).resume().visible();
            if (covered != null) {
                covered.stop();
            }
        }
    }

    /** Brings a paused or stopped activity back on top, as Android does. */
    private static void resume(ActivityController<? extends Activity> controller) {
        if ("STOPPED".equals(ReflectionHelpers.getField(controller, "currentState").toString())) {
            // Robolectric's restart() also starts it (performRestart(true)).
            controller.restart();
        }
        controller.resume();
    }

    private boolean removeFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            Activity activity = controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            stack.remove(i);
            int requestCode = requestCodes.remove(i);
            Intent started = intents.remove(i);
            // Only the steps it has not had: a covered one is already paused and stopped.
            controller.close();
            if (i > 0 && i == stack.size()) {
                Activity caller = stack.get(i - 1).get();
                if (requestCode >= 0) {
                    ShadowActivity shadow = shadowOf(activity);
                    shadowOf(caller).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
                }
                if (!caller.isFinishing()) {
                    resume(stack.get(i - 1));
                }
            }
            return true;
        }
        return false;
    }

    /** Lists the activity and its views that are shown, one a line, indented by depth. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity == null ? "(no activity)" : activity.getClass().getName()).append('\n');
        if (activity != null && activity.getWindow() != null) {
            describe(activity.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
            }
        }
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text != null && text.length() > 0) {
                String s = text.toString().replace('\n', ' ');
                out.append(" \"").append(s.length() > 40 ? s.substring(0, 40) + "…" : s).append('"');
            }
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
