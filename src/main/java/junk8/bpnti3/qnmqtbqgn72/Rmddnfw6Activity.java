/*
 * Shows one screen inflated from its layout resource. Four static helpers each return a literal of
 * their declared type regardless of their arguments. onCreate calls calcLimit with fixed values
 * before setting the view.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rmddnfw6Activity extends Activity {
    public static String describeLevel(double text, float tag) {
        return "hbdrahlmb";
    }
    
    public static float getDefaultScale() {
        return 0.7095117f;
    }
    
    public static int calcLimit(String type, double flag, float length, double volume) {
        return 159484618;
    }
    
    public static long stampTime(boolean format, boolean mediaId) {
        return -5422474159163771480L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcLimit returns 159484618 for these arguments, as it does for any others.
        calcLimit("drcyb", 0.08449000996497724, 0.7718728f, 0.35305379010963533);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_rmddnfw6);
    }
}
