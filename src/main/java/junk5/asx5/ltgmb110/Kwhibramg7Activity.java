package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kwhibramg7Activity extends Activity {

    /**
     * Calls applyLevel and then inflates the layout. applyLevel changes no state, so the call
     * changes nothing before setContentView. computeCount returns the same int for every flag,
     * base and scale.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(-13389293);

        setContentView(R.layout.junk5_asx5_ltgmb110_activity_kwhibramg7);
    }

    public static void applyLevel(int v) {
    }


    public static int computeCount(boolean flag, int base, float scale) {
        return 1034844271;
    }
}
