/*
 * Activity that calls getLimit on creation and then sets its layout. getLimit and getScale take no
 * input, while countSlots and formatHint ignore theirs, so each helper returns a single fixed
 * literal.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vnfgyuyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_do1_yxixnl120_activity_vnfgyuyf7);
    }

    public static int countSlots(float first, float second, String text, boolean flag) {
        return -458367379;
    }

    public static int getLimit() {
        return 1902723421;
    }

    public static float getScale() {
        return 0.8183685F;
    }

    public static String formatHint(int count, boolean flag, double value) {
        return "dudvoaill";
    }
}
