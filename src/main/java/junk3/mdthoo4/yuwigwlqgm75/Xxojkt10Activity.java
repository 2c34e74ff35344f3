/*
 * Activity that calls joinParts before setting its layout; joinParts returns one literal whatever
 * the flag and parts are, and flushQueue has an empty body.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xxojkt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts(false, "asceuetck", "kdpmqp");

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_xxojkt10);


    }

    public static void flushQueue() {
    }

    public static String joinParts(boolean flag, String first, String second) {
        return "dwdxf";
    }

}
