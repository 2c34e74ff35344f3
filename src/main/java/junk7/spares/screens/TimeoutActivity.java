/*
 * Shows one fixed layout; onCreate calls readTimeout before inflating it, and all three static
 * helpers return constants independent of their arguments.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimeoutActivity extends Activity {

    public static long readDelay(float ratio, boolean enabled) {
        return -4983118191223814958L;
    }

    public static String formatName(float ratio, String name) {
        return "vtswfu";
    }


    /**
     * Any name, including null, yields the same long, since the name is never read.
     */
    public static long readTimeout(String name) {
        return  -76200394029212748L;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("tpfcbqvr");
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_vpxuuqxk7);
     }

}
