/*
 * Activity that calls hashKey on a fixed key before setting its layout; hashKey returns the same
 * int for any key, including null, since it never reads it.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jphnshewp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("vqy");

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_jphnshewp5);


    }

    public static int hashKey(String key) {
        return -93578935;
    }

}
