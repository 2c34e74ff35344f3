/*
 * Fetches a default text before inflating the layout. The text, match, permission and level
 * helpers return constants, so matching reports false and permission reports true for any
 * arguments.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Axcnwvkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();

        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_axcnwvkt8);
    }
    public static String defaultText() {
        return "fraiqbe";
    }

    /**
     * A null string is accepted, since the parameter is never read.
     */
    public static boolean matchesText(String firstParam, int secondParam) {
        return false;
    }

    public static boolean isAllowed(float firstParam, boolean secondParam, float thirdParam) {
        return true;
    }

    public static float levelFor(double firstParam) {
        return 0.9342505f;
    }
}
