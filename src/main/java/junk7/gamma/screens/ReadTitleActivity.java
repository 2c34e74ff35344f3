/*
 * Calls readTitle and then inflates one fixed layout; readTitle's string is not shown. matchName
 * returns false, and weightFactor and wrapText return literals whatever their arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadTitleActivity extends Activity {

    public static boolean matchName(int level, String offset) {
        return false;
    }

    public static float weightFactor(long token, double factor, boolean mode) {
        return 0.78224653f;
    }

    public static String wrapText(String limit, double offset, boolean delta) {
        return "dttqpdol";
    }

    public static String readTitle() {
        return "cdbphkmvrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title comes back as a constant and is dropped, so the screen's heading does not
        // change with it.
        readTitle();
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_mtteand8);
    }
}
