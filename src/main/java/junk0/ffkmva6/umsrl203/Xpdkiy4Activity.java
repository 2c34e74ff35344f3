/*
 * Displays one layout-based screen; buildTitle and scoreEntry return constants and ignore every
 * argument.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xpdkiy4Activity extends Activity {

    public static String buildTitle(String date, double mean, int limit) {
        return "iopqokie";
    }

    public static float scoreEntry(double mean, String message, boolean confirmed, float limit) {
        return 0.029712677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry gives 0.029712677F for any mean, message, confirmed or limit, so these
        // literals do not affect the result.
        scoreEntry(0.926587239002531,"ohjrnakbwj",true,0.23051727F);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_xpdkiy4);
    }
}
