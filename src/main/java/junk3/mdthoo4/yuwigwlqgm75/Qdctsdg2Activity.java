/*
 * Activity that calls measureCode before setting its layout; measureCode ignores both its float
 * and its text and returns one negative int constant, which is not kept.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qdctsdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureCode(0.48228335f, "fwhfulwm");

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_qdctsdg2);


    }

    public static int measureCode(float value, String text) {
        return -2120398897;
    }

}
