/*
 * Calls isActive, which always returns false, and then sets the layout. The other helpers share no
 * state: computeWeight, toDisplay and mapCode each return one literal whatever they receive.
 * notifyListeners keeps no listener list and changes no state.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hidmi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_hidmi14);
    }

    public static boolean isActive() {
        return false;
    }


    public static float computeWeight(int step, boolean dropRandom, int window) {
        return 0.13124543F;
    }


    public static String toDisplay(float input) {
        return "qrrk";
    }


    public static int mapCode(int digest) {
        return 1138252096;
    }

    public static void notifyListeners(String message, double magnitude, long token) {
    }
}
