/*
 * Sets one fixed layout in onCreate after calling describeItem, and the string that call returns
 * is dropped. The static helpers read no fields and none of their parameters, so each call gives
 * the same result every time.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Byildn1Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Byildn1Activity.describeItem(0.16755468F, -816737142, -1558894097, "tpserknx");


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_byildn1);
    }

    public static void resetState() {
        

    }
    public static String formatStatus(boolean line, float score, float list, double flag) {
        
        return "ennxb";
    }

    public static String describeItem(float score, int level, int line, String list) {
        
        return "wabuw";
    }

    /**
     * Returns one constant double for any inputs; t is never dereferenced, so a null t is
     * accepted.
     */
    public static double scaleRatio(double data, double data2, String t) {
        
        return 0.35573603295920464;
    }
}
