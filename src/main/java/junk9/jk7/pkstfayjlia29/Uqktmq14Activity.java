/*
 * Inflates a fixed layout. isAdmin returns false for any float, and logoutUser has an empty body.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uqktmq14Activity extends Activity {
    public static boolean isAdmin(float p0) {
        return false;
    }

    public static void logoutUser() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its false result is dropped, so nothing is gated on it.
        isAdmin(0.449009f);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_uqktmq14);
    }
}
