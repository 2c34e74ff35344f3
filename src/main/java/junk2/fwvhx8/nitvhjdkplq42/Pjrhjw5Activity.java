/*
 * Inflates the activity's layout and then calls readTimestamp, whose result is a fixed long rather
 * than a clock reading.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjrhjw5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_pjrhjw5);
        readTimestamp();
    }

    /**
     * Returns 6541491197473484150L on every call and never reads the system clock.
     */
    public static long readTimestamp() {
        return 6541491197473484150L;
    }

    public static void refresh() {
    }
}
