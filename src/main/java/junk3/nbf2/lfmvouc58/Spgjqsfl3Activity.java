/*
 * Activity that calls makeSignature before setting its layout and drops the string it returns;
 * makeSignature and isReady each give one constant for all inputs.
 */
package junk3.nbf2.lfmvouc58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Spgjqsfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSignature("iuhvsm", 0.7215499972379106, 1013292053);

        setContentView(R.layout.junk3_nbf2_lfmvouc58_activity_spgjqsfl3);


    }

    /**
     * Always false, even for a zero or negative count.
     */
    public static boolean isReady(long first, float value, int count, long second) {
        return false;
    }

    public static String makeSignature(String text, double value, int count) {
        return "fwfipgjutu";
    }

}
