/*
 * Activity that calls computeSlot in onCreate, drops the long, and then inflates its layout.
 * computeSlot and computeLimit each return a fixed long, and neither reads ratio, index, base or
 * name, so a null name is accepted.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfowfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 0.7134211F, 1270323513);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_rfowfd6);
    }

    public static long computeLimit(float ratio, long base, String name) {
        long result = -3091681687135323520L;

        return result;
    }

    public static long computeSlot(boolean wrap, float ratio, int index) {
        long result = 3767699812439645800L;

        return result;
    }
}
