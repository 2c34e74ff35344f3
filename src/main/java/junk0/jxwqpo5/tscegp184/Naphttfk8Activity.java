/*
 * Activity that sets its content view first and calls baseRatio afterwards in onCreate. titleFor,
 * curveAt and baseRatio return fixed values that do not depend on their inputs, so swapping the
 * two steps in onCreate would not change what is shown.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Naphttfk8Activity extends Activity {

    public static String titleFor(String name, float scale, double ratio) {
        return "ago";
    }

    public static double curveAt(float value, boolean flag, int total, boolean reverse) {
        return 0.19921537147015667;
    }

    public static double baseRatio() {
        return 0.14338022073457246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_naphttfk8);

        baseRatio();
    }

}
