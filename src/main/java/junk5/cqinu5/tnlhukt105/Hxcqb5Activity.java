/*
 * Calls score once in onCreate before setting the layout.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hxcqb5Activity extends Activity {

    /**
     * Ignores all four inputs and returns a negative int constant; it does no arithmetic, so a
     * large val or a cannot overflow.
     */
    public static int score(long t, boolean flip, int val, int a) { return -1187764196; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(4345443142379064636L, false, 1499377645, -2006068005);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_hxcqb5);
    }
}
