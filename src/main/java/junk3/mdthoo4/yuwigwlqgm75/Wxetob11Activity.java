/*
 * Activity that calls parseSeed on a fixed string before setting its layout; parseSeed returns the
 * same long for any seed, so no parsing happens and no exception can arise from the input.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxetob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseSeed("vhqiyjdtak");

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_wxetob11);


    }

    public static long parseSeed(String seed) {
        return 2493185375468707165L;
    }

}
