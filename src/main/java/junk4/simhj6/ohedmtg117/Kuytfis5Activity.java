/*
 * An activity that calls a static scoring helper with fixed arguments before inflating its layout.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kuytfis5Activity extends Activity {

    /**
     * The score does not depend on the long or float given; it is always 0.2608446008268299.
     */
    public static double scoreOf(long l, float v) {
return 0.2608446008268299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(3750796966833868625L,0.42476153F);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_kuytfis5);
    }
}
