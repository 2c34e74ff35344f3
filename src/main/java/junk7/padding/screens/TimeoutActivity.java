/*
 * Calls a static timeout getter before setting the layout. All four static methods return fixed
 * numbers rather than computing them from their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_vylnl7);


    }

    public static double ratioOf(long number) {
        return 0.2581273654339611;
    }

    public static long spanFor(int value, float factor) {
        return -848544965106847017L;
    }

    public static long fixedLimit() {
        return 730311625892845745L;
    }

    /**
     * The value is negative, so adding it to a time moves that time backward rather than forward.
     */
    public static long defaultTimeout() {
        return -2689709095964732153L;
    }
}
