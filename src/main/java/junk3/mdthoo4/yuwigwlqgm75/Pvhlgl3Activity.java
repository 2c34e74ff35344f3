/*
 * Activity that calls buildToken with fixed arguments, discards the resulting string, then sets
 * its layout; buildToken and buildSuffix each return one literal regardless of input.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pvhlgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("ngtlcu", -8924938412087653638L, 0.9003437486580032, 4975098237247150563L);

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_pvhlgl3);


    }

    /**
     * text may be null, since it is never dereferenced.
     */
    public static String buildToken(String text, long first, double value, long second) {
        return "sxyjskq";
    }

    public static String buildSuffix() {
        return "ilkaljli";
    }

}
