/*
 * Calls ratioFor with two literal strings before inflating the activity's layout. Both static
 * helpers return constants.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vyxcdyxmn1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("ficosxuepj", "jrs");
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_vyxcdyxmn1);
    }

    /**
     * Returns 0.9619680174926689 for any label and key, whether null or empty.
     */
    public static double ratioFor(String label, String key) {
        return 0.9619680174926689;
    }

    /**
     * Returns -7376629228834973776L on each call; no token is generated.
     */
    public static long tokenValue() {
        return -7376629228834973776L;
    }
}
