/*
 * Inflates its layout, then calls fontScale with a ratio and a base size. fontScale returns a
 * fixed float rather than combining its arguments, and the screen's text size is not touched.
 */
package junk5.wbf7.kkjelonmyducqa56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vvqokqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_wbf7_kkjelonmyducqa56_activity_vvqokqp2);

        double ratio = 0.9001558123624026;
        float baseSize = 0.9468559f;
        fontScale(ratio, baseSize);
    }

    public static float fontScale(double ratio, float baseSize) {
        return 0.9643126f;
    }
}
