/*
 * An Activity whose onCreate calls the static checkToken, discards its result and then inflates
 * its layout. The other static helpers each return one fixed value or do nothing, ignore every
 * argument and share no state, so they can be called in any order.
 */
package junk1.single.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, -8276357470602788618L, "pkgyifm", -8780202316946578952L);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_tuqtynrco18);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any inputs, so the call in onCreate has no effect on what follows.
     */
    public static boolean checkToken(boolean enabled, long first, String text, long second) {
        return false;
    }
    public static int getCode(int value) {
        return 152005350;
    }
    public static String getLabel(long first, long second, boolean enabled, boolean visible) {
        return "gtggdgtb";
    }
    public static void logTrace(int value, float factor, String text) {
    }
}
