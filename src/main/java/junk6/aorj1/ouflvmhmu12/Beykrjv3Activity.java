/*
 * Activity that only runs superclass setup and sets its content from its layout. getHeight and
 * getHeader, not called by onCreate, return fixed literals without reading their flags, counts or
 * value.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Beykrjv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_beykrjv3);
    }

    public static float getHeight(boolean enabled, boolean visible, int count) {
        return 0.12989837f;
    }

    public static String getHeader(double value, long otherCount, boolean enabled) {
        return "usjshrnvb";
    }
}
