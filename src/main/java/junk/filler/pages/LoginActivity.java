/*
 * Calls loginAttempts with literal values before inflating its layout. The method ignores all four
 * arguments and returns a fixed negative int, which onCreate discards.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAttempts(0.93935776F, 8581700059990208953L, -7738615778818385448L, -7300049771901837823L);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_kosaoyg0);
    }

    public static int loginAttempts(float volume, long ratio, long ratio2, long version) {
        return -1355983318;
    }
}
