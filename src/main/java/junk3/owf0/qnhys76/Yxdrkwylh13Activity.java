/*
 * Activity that sets its layout first and then calls computeArea, discarding the int. computeArea
 * returns the same negative constant for any edges, so no width or height is derived from left,
 * right, top and bottom.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yxdrkwylh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_yxdrkwylh13);
        computeArea(0.5658738544458752D, 0.9985490043000117D, 0.3479589127543389D, 0.24235492997823926D);
    }

    public static int computeArea(double left, double top, double right, double bottom) {
        int result = -2093658666;

        return result;
    }
}
