/*
 * Backs a single screen built from its layout resource. The static helpers take no account of
 * their parameters: each returns a fixed double, int, string or false. onCreate calls isExpired
 * before inflating the layout.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Onisys2Activity extends Activity {
    public static double parseWeight(String length) {
        return 0.6297535996791501;
    }
    
    public static int getBaseCount() {
        return -1949250770;
    }
    
    public static String formatLabel(String condition, boolean seed) {
        return "casxjgekqw";
    }
    
    public static boolean isExpired(long size) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-915933091461678386L);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_onisys2);
    }
}
