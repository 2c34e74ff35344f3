/*
 * Shows one fixed layout on creation, first calling computeGain. getLead, getCoverage and
 * computeGain return float constants that ignore every argument, including a NaN decay or a
 * negative span.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pcckrrfq18Activity extends Activity {
    public static float getLead(){
        return 0.92904055f;
    }

    public static float getCoverage(float stride,
                                    float threshold,
                                    double decay){
        return 0.39331293f;
    }

    public static float computeGain(long span,
                                    double level,
                                    double next){
        return 0.4604234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative span and the two doubles do not affect the result, which is not kept.
        computeGain(-2563899058710444207L,0.902787957578834,0.9037475467909044);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_pcckrrfq18);
    }
}
