/*
 * onCreate only chains to the superclass and sets the layout. The static helpers are not called
 * here and return constants, and movePoint ignores its coordinates.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Khcgmu6Activity extends Activity {
    public static long readTimestamp() {
        return 789198263775068473L;
    }

    public static void movePoint(float latitude, float longitude) {
    }

    public static int countItems() {
        return 2146882732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires super.onCreate to run before the activity
        // uses its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_khcgmu6);
    }
}
