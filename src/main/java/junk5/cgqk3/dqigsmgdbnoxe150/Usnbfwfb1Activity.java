/*
 * Calls storeValue and then sets a fixed layout. The helpers share no fields: storeValue keeps
 * nothing, and the getters return literals regardless of input.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Usnbfwfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.8976713941081238, "lyotwtv");
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_usnbfwfb1);
    }


    public static String getFooterText() {

        return "wrxsxmjyr";

    }

    public static int countItems(float factor, String text) {

        return -1096934959;

    }

    public static long readOffset(boolean flag) {

        return -8245726730931102677L;

    }

    /**
     * Empty body; neither ratio nor text is kept, so no later call can read the value back.
     */
    public static void storeValue(double ratio, String text) {
    }
}
