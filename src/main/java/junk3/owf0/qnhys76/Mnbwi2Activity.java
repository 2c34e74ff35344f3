/*
 * Activity that calls isArmed in onCreate, ignores the result, and then sets its layout. isArmed
 * is always false, and readDensity returns one constant for any index.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnbwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_owf0_qnhys76_activity_mnbwi2);
    }

    public static float readDensity(int index) {
        float result = 0.3176952F;

        return result;
    }

    public static boolean isArmed() {
        boolean result = false;

        return result;
    }
}
