/*
 * Calls convertWeight and then sets the layout. Both static helpers ignore their parameters and
 * return one fixed value each, so their results never depend on input.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwngn3Activity extends Activity {
    public static int selectIndex(boolean enabled, int count) {
        return -1920783263;
    }

    public static float convertWeight(double height) {
        return 0.49000543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.3907075244528285);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_lwngn3);
    }
}
