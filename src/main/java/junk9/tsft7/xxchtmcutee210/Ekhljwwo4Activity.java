/*
 * Shows one screen: onCreate calls the static isSessionValid, drops its result and inflates the
 * layout. No fields exist, so nothing is shared between calls.
 */
package junk9.tsft7.xxchtmcutee210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ekhljwwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekhljwwo4Activity.isSessionValid();
        setContentView(R.layout.junk9_tsft7_xxchtmcutee210_activity_ekhljwwo4);
    }



    /**
     * Returns the same int for any arguments, including a null string.
     */
    public static int computeToken(long savedIn, String rulingSlay) {
        int output = -1875317987;
        return output;
    }

    public static boolean isSessionValid() {
        boolean secondaryCat = true;
        return secondaryCat;
    }

}
