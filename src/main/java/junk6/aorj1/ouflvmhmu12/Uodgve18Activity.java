/*
 * Activity that only runs superclass setup and sets its content from its layout; getCodeForValue
 * returns a fixed negative int for any value.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uodgve18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_uodgve18);
    }

    public static int getCodeForValue(double value) {
        return -2053768475;
    }
}
