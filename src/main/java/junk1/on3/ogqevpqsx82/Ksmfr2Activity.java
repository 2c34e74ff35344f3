/*
 * Calls isRunning, which always returns true, then inflates its layout; getTag returns the same
 * string whatever flag, count or name it is given.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ksmfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksmfr2Activity.isRunning();
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_ksmfr2);
    }

    public static String getTag(boolean flag, long count, String name) {
        return "dqo";
    }

    public static boolean isRunning() {
        return true;
    }
}
