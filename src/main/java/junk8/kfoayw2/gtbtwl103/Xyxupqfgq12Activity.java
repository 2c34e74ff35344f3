/*
 * Activity that sets one layout on creation; its three static getters return fixed values
 * regardless of arguments and share no state.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xyxupqfgq12Activity extends Activity {

    public static long getMaxSize() {
        return 8559288656127268649L;
    }
    public static long getOffset(long number, String text) {
        return 8149370391860872467L;
    }
    public static float getLevel(boolean flag, boolean otherFlag, long number) {
        return 0.6071963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call before the layout; moving it would not change what appears.
        getMaxSize();
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_xyxupqfgq12);

    }



}
