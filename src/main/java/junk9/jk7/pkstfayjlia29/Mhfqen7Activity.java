/*
 * Inflates a fixed layout. isEnabled returns false for every input string, null included, since it
 * never reads p0.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhfqen7Activity extends Activity {
    public static boolean isEnabled(String p0) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it.
        isEnabled("mfentltv");
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_mhfqen7);
    }
}
