/*
 * Checks a disabled flag, which is always false, discards the answer and then inflates the layout.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwnul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_xwnul10);
    }
    public static boolean isDisabled() {
        return false;
    }
}
