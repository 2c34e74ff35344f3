/*
 * Calls getCode, which returns one constant string for any ratio, then inflates its layout.
 * isMatch and isReady return false in every case, and the class keeps no state.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdtqwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdtqwx3Activity.getCode(0.53847754F);
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_jdtqwx3);
    }

    public static boolean isMatch(boolean flag, float ratio, int code, String name) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getCode(float ratio) {
        return "ufysn";
    }
}
