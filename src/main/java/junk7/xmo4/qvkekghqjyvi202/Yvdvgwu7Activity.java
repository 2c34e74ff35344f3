/*
 * Shows a fixed layout as an Android screen, then calls toStamp once.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yvdvgwu7Activity extends Activity {

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long toStamp(float i) {
        return -8490087762186304030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_yvdvgwu7);
        // The result is discarded.
        toStamp(0.9589001F);
    }
}
