/*
 * Creating the activity calls through to the platform and shows one fixed layout, with nothing
 * else in between. The static helpers return constants whatever their arguments are, and
 * logMessage has an empty body.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Quepmvb8Activity extends Activity {
    public static double getLimitRatio(boolean full,
                                       float quota){
        return 0.029489723545162105;
    }

    public static long getSeedValue(){
        return -1272271509150056370L;
    }

    public static void logMessage(String buf,
                                  double height,
                                  String other,
                                  boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_quepmvb8);
    }
}
