/*
 * Activity that inflates one fixed layout; readBase, readPrefix and readLabelText return
 * constants, so readPrefix ignores its label, and isRunning is false for all inputs.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rotcja2Activity extends Activity {

    public static long readBase(long stamp) {
        return -6720137765981901775L;
    }

    public static String readPrefix(String label) {
        return "nxgfcdv";
    }

    public static String readLabelText() {
        return "bgnabm";
    }

    public static boolean isRunning(long stamp, String label, int count, long offset) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any stamp yields the same negative long, and the call comes before setContentView.
        readBase(3741433577713966289L);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_rotcja2);
    }
}
