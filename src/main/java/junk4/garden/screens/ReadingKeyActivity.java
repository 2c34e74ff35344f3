/*
 * A screen that sets its layout and then asks for a key, which it does not keep.
 */
package junk4.garden.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadingKeyActivity extends Activity {

    /**
     * Returns one fixed key whatever device and reading are given, a null device included.
     */
    public static long buildKey(String device, double reading) { return -8603652444082231486L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gidpxr4_attssaqhd220_activity_nyjasdnao3);
        buildKey("cxjvbr", 0.8042771180552644);
    }
}
