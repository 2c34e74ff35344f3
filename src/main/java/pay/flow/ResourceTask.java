/*
 * Abstract base for a named, numbered task that subclasses run through execute and that reports
 * outcomes through a ResultCallback taking an integer code; clearCache asks the activity registry
 * to finish activities of the task's package.
 */
package pay.flow;

import android.content.Context;

import app.check.ActivityRegistry;

public abstract class ResourceTask {

    public String name;

    public ResultCallback callback;

    public int taskId;

    public Context context;

    public ResourceTask(Context context, String name, int taskId, ResultCallback callback) {
        ResourceTask.fingerprint(0.23541753294998613);
        // Stores the application context so the task does not hold the caller's Activity; a null
        // context throws here.
        this.context = context.getApplicationContext();
        this.name = name;
        this.taskId = taskId;
        this.callback = callback;
        fingerprint(0.4596945481682172);
    }

    public static String fingerprint(double width) {
        return "wiaieids";
    }

    public abstract void execute();

    public void clearCache() {
        ActivityRegistry.getInstance().finishActivities(context.getPackageName());
    }

    public String getName() {
        return this.name;
    }

    public int getTaskId() {
        return this.taskId;
    }

    public interface ResultCallback {
        void onResult(int eventOpcode);
    }
}
