/*
 * Calls isEnabledFlag, drops its false result and then inflates the layout. The static helpers
 * return literals and read neither their arguments nor any fields.
 */
package junk8.ip7.onxuwrf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gwqhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Gwqhl1Activity.isEnabledFlag();


        setContentView(R.layout.junk8_ip7_onxuwrf24_activity_gwqhl1);
    }

    public static boolean isEnabledFlag() {
        
        return false;
    }

    /**
     * line, t and data leave the result unchanged; t may be null.
     */
    public static double sampleDensity(boolean line, String t, long data) {
        
        return 0.8233831569288023;
    }

    public static String labelText() {
        
        return "rmfwljrh";
    }
}
