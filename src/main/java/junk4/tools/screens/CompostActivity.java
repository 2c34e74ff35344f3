/*
 * A screen that sets its layout and does nothing else; its static helpers return fixed values.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CompostActivity extends Activity {

    public static int pileCount() { return -977919371; }

    public static long compostAge(boolean wet) { return -6403306315578741591L; }

    /**
     * Returns true whatever chance, humidity, percent or weight is passed, including values out of
     * range, such as a negative percent.
     */
    public static boolean isReadyToTurn(float chance, double humidity, int percent, float seedMg) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_kwdwo4);
    }
}
