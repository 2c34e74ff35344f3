/*
 * Inflates a layout, then calls messageWeight. Every helper returns a fixed value whatever it
 * gets, so filterMask and unreadTotal give the same negative ints for any string, null included.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iyynlbr8Activity extends Activity {
    public static float messageWeight(int p0, String p1) {
        return 0.5467733f;
    }

    public static long receivedAt(boolean p0, float p1) {
        return -372701600034952631L;
    }

    public static float sortScore(float p0) {
        return 0.6349345f;
    }

    public static int unreadTotal(int p0, String p1, long p2) {
        return -1035768388;
    }

    public static int filterMask(int p0, String p1, int p2) {
        return -1882705415;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_iyynlbr8);
        // This runs after setContentView. The method only returns a constant, so moving it before
        // the layout is inflated would change nothing.
        messageWeight(1768041642, "ohinflrtdd");
    }
}
