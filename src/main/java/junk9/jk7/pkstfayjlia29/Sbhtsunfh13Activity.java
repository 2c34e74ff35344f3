/*
 * Inflates its layout. splashTitle always returns the same string.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sbhtsunfh13Activity extends Activity {
    public static String splashTitle() {
        return "ytsv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call changes no state.
        splashTitle();
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_sbhtsunfh13);
    }
}
