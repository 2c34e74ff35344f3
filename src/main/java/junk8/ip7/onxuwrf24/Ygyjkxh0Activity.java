/*
 * Calls deriveWeight with constant arguments, drops the double it returns and then sets the
 * layout. Both static helpers return literals.
 */
package junk8.ip7.onxuwrf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ygyjkxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Ygyjkxh0Activity.deriveWeight(7977805716458163578L, 1141786124, 0.11593741F);


        setContentView(R.layout.junk8_ip7_onxuwrf24_activity_ygyjkxh0);
    }

    /**
     * Returns the same string for any doubles and ints.
     */
    public static String buildKey(double data, int level, double data2, int list) {
        
        return "ddgb";
    }

    public static double deriveWeight(long data, int level, float score) {
        
        return 0.21259387890248627;
    }
}
