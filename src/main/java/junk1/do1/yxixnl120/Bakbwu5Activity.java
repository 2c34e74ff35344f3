/*
 * Activity that calls getSeedOne on creation before inflating its layout. Its static helpers hold
 * no state: the two getters return fixed long literals, and the void methods have empty bodies.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bakbwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedOne();
        setContentView(R.layout.junk1_do1_yxixnl120_activity_bakbwu5);
    }

    public static void applyFlag(boolean first, boolean second, String text) {}

    public static long getSeedOne() {
        return -6208479803202608353L;
    }

    public static long getSeedTwo() {
        return 8804058874871036493L;
    }

    public static void resetState() {}

    public static void flushState() {}
}
