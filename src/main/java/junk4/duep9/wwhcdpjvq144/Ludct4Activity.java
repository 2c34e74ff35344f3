/*
 * Sets the layout and then calls seekPosition, whose body is empty. isPlayable and canSkip return
 * true for every argument and keep no state.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ludct4Activity extends Activity {
    public static boolean isPlayable(int value, float tail, double ratio, double score) {
        return true;
    }

    public static void seekPosition(float lift, double bias) {
    }

    public static boolean canSkip(int total, int coeff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_ludct4);
        // This is called after setContentView, so it runs with the view already inflated, and it
        // reads neither argument.
        seekPosition(0.12216663f, 0.887950803157076);
    }
}
