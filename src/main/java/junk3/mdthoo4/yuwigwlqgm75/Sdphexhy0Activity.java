/*
 * Activity whose onCreate only sets the layout; readBaseline and readSource return fixed literals,
 * and logNote does nothing with its value and text.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdphexhy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_sdphexhy0);


    }

    public static long readBaseline() {
        return 6589026332617281587L;
    }

    public static void logNote(double value, String text) {
    }

    public static String readSource() {
        return "ylmmicgo";
    }

}
