/*
 * Activity that sets its layout and then calls resetState, whose body is empty, so creating it
 * only inflates the layout.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hhrltft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_hhrltft8);


        resetState();
    }

    public static void resetState() {
    }

}
