/*
 * Calls a helper with an empty body before inflating a fixed layout, so creation only sets the
 * layout.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jugkc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoopPass(0.27789502607533745d, false);

        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_jugkc10);
    }

    public static void applyNoopPass(double input, boolean input1) {
    }
}
