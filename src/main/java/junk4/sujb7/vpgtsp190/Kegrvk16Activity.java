/*
 * Shows one fixed layout on creation after a call to mergeNames. Every static helper returns a
 * constant: the string builders return fixed text and the numeric ones return fixed doubles. None
 * of them reads its arguments.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kegrvk16Activity extends Activity {
    public static String buildCode(int cap,
                                   float end,
                                   long capacity){
        return "byjbfql";
    }

    public static String formatValue(double base){
        return "ids";
    }

    public static double getAverage(long count,
                                    double depth){
        return 0.8348354249062192;
    }

    public static String mergeNames(String built,
                                    String other){
        return "jqlkwgsm";
    }

    public static double getBaseline(){
        return 0.4627527439173743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeNames returns the same string whatever the two literals are, and the result is not
        // kept.
        mergeNames("orsoj","lyxnxupaa");
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_kegrvk16);
    }
}
