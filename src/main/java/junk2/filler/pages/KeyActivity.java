/*
 * Activity that calls buildKey with two literal strings and then sets its layout. buildKey returns
 * the same long for any prefix and label, so distinct inputs never yield distinct keys, and
 * keyWeight returns a fixed float.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wrplsrftu", "btyhc");
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_wthbc0);
    }

    public static float keyWeight() {
        return 0.2950533f;
    }

    public static long buildKey(String prefix, String label) {
        return 4188128897009818628L;
    }

}
