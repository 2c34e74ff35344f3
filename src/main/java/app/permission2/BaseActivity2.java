package app.permission2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

import java.util.Map;

/**
 * A "fake activity": a screen of the union layer drawn inside a host Activity (FakeHostActivity),
 * which hands it its lifecycle. params are the host intent's query params.
 */
public class BaseActivity2 {

    public final Activity activity;
    public final Map params;

    public BaseActivity2(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    /** Locks the orientation, then builds the window (setupWindow). */
    public void onCreate() {
        lockScreenOrientation();
        setupWindow();
    }

    public void setupWindow() {
    }

    public void onRestart() {
    }

    /** Releases what the screen shows (releaseDialog). */
    public void onDestroy() {
        releaseDialog();
    }

    public void releaseDialog() {
    }

    /** True when the screen handled the back key itself. */
    public boolean onBackPressed() {
        return false;
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    public void lockScreenOrientation() {
        int orientation = getScreenOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED && activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** The screen is done: the flow goes on in the game, so the host closes. */
    public void proceed() {
        finish();
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        activity.finish();
    }
}
