/*
 * Displays one screen from its layout resource. Both static helpers have empty bodies. onCreate
 * calls updateStats with fixed values between the base setup and setContentView, so no statistics
 * are kept.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Stytbini7Activity extends Activity {
    public static void flushBuffer(double count, boolean depth) {

    }

    public static void updateStats(long limit, float duration, int threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(-3221005453050420049L, 0.5376547f, -1412414713);
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_stytbini7);
    }
}
