/*
 * Hosts one Android screen; onCreate calls hasLimit and then inflates the layout. The check
 * helpers return fixed booleans regardless of their inputs: isExpired is always true and hasLimit
 * is always false.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tailmqajf5Activity extends Activity {

    public static void resetState(boolean state, int weight) {
    }

    public static boolean isExpired(long attempt, long value) {
        boolean retries = true;
        return retries;
    }

    /**
     * token and count are ignored, so the pair from onCreate gives false just like any other pair.
     */
    static public boolean hasLimit(float token, int count) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasLimit(0.6063203f, 512609130);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_tailmqajf5);
    }
}
