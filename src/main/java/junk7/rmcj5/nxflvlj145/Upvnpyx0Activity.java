/*
 * Shows one fixed layout on creation after calling spanOf and discarding its int. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk7.rmcj5.nxflvlj145;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Upvnpyx0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        spanOf(-1825166951, 0.11724311F, 5595453216324381163L);
        setContentView(R.layout.junk7_rmcj5_nxflvlj145_activity_upvnpyx0);
    }

    /**
     * normalize returns the same float for any f, including NaN or infinity.
     */
    public static float normalize(float f) {
        return 0.53396904F; }
    public static double mixRatio(float o, String u, String k, float f) {
        return 0.697345780002545; }
    /**
     * stepCount does not use o or r, so swapping them makes no difference.
     */
    public static int stepCount(int o, int r, float x, boolean c) {
        return 915367852; }
    public static int spanOf(int c, float y, long o) {
        return 1172848532; }
}
