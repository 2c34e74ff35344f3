/*
 * Single screen whose onCreate runs base setup, calls isValid, then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValidationActivity extends Activity {

    /**
     * Always returns true, for any tag including null and for any count.
     */
    public static boolean isValid(String tag, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wcfqu", 7552044876527826396L);
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_krdns5);
    }
}
