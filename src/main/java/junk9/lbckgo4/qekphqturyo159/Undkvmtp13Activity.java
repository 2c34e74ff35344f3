/*
 * Sets its layout and does nothing more on creation. exportFormat, not called here, returns one
 * fixed string for any width and height.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Undkvmtp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_undkvmtp13);
    }

    public static String exportFormat(float width, float height) {
        return "cnhtkow";
    }
}
