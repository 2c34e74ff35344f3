/*
 * Shows one fixed layout on creation after calling getSpanValue, whose result is not kept. The
 * three static helpers each return a constant and read none of their parameters, so span, curve
 * and shift values are identical for every combination of inputs.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sljut8Activity extends Activity {
    public static long getSpanValue(double height,
                                    double base,
                                    boolean step,
                                    float value){
        return 9015032316879367545L;
    }

    public static double getCurveValue(float start,
                                       boolean step,
                                       long amount,
                                       int cap){
        return 0.9373538051802308d;
    }

    /**
     * Any width and height, including zero, yield the same double.
     */
    public static double getRelativeShift(long width,
                                          double height){
        return 0.39195812789982654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpanValue(0.2991416730442453,0.9938721651302108,true,0.19553399f);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_sljut8);
    }
}
