/*
 * Only sets a fixed layout when created; clearSlot does nothing and isSupported answers false for
 * any size or count.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Smsncm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_smsncm2);
    }

    public static void clearSlot(int attempts, long id, float speed) {
    }
    /**
     * The answer never depends on its arguments.
     */
    public static boolean isSupported(double size, float count) {
        return false;
    }
}
