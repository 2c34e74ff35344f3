/*
 * Calls showMessage with fixed arguments and then inflates one layout; because showMessage is
 * empty, the screen depends only on that layout.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pwedsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showMessage("sktukpij", "asdgx", -807957733);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_pwedsm16);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void showMessage(String input, String password, int iterations) {
    }

}
