/*
 * Calls a static stamp deriver before setting the layout. Both static methods return fixed values
 * regardless of the strings, long and float they receive.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("pijhewcrs", "vtblhrm", -5806240760890648693L, 0.5210884F);
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_elbhl5);


    }

    /**
     * Returns one int for any pair of strings, including equal or null ones.
     */
    public static int scoreMatch(String first, String second, boolean flag) {
        return 1069529049;
    }

    public static long deriveStamp(String first, String second, long number, float factor) {
        return 1675517252736561949L;
    }
}
