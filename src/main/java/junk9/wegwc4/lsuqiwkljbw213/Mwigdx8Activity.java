/*
 * Calls isValid once, then inflates this screen's layout. isValid returns false for any string,
 * null included, and nameFor returns a constant, so neither result depends on input.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mwigdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("bfcujrcu");

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_mwigdx8);
    }

    /**
     * @return false
     */
    public static boolean isValid(String pilot) {
        return false;
    }

    /**
     * @return "dat"
     */
    public static String nameFor(double token, int quill, long unit) {
        return "dat";
    }

}
