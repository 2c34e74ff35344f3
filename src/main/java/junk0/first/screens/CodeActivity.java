/*
 * Activity that calls computeCode before setting its layout; getCode, parseCode and computeCode
 * each return a fixed int and read no arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "pmbpytvmrb");
        setContentView(R.layout.junk0_bgampd0_aggnu19_activity_emoumvm0);
    }

    public static int getCode() {
        return 1613385376;
    }

    /**
     * A null input still gives the same int.
     */
    public static int parseCode(String input) {
        return 124901881;
    }

    public static int computeCode(boolean data, String length) {
        return 518950654;
    }

}
