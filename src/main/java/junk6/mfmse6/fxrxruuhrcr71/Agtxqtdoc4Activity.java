/*
 * Shows its layout and then parses a code. Both helpers return fixed ints.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agtxqtdoc4Activity extends Activity {
    /**
     * Ignores salt, so whatever string is passed, parseCode and defaultCode each return their own
     * different constant.
     */
    public static int parseCode(String salt) {
        return -1472566805;
    }
    public static int defaultCode() {
        return -2083510071;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before parseCode runs, but that call reads no view, so the order does
        // not matter here.
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_agtxqtdoc4);
        parseCode("iwjl");
    }
}
