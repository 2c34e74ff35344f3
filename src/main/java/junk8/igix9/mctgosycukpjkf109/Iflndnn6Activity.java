/*
 * Calls tagValue with constant arguments, drops its string, then sets the layout. The helpers hold
 * no state between calls: recordSample has an empty body and the others return literals.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iflndnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Iflndnn6Activity.tagValue(0.9125634635482159, "pnq");


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_iflndnn6);
    }

    public static String tagValue(double data, String t) {
        
        return "yscha";
    }

    public static void recordSample(long data, double data2, double data3, float score) {


    }
    /**
     * Neither flag nor score changes the returned value.
     */
    public static double measureGain(boolean line, boolean list, float score) {
        
        return 0.033859436613953076;
    }
}
