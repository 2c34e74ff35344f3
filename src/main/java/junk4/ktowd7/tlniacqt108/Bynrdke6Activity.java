/*
 * Calls readRatio before inflating the layout and discards the ratio, which is the same whichever
 * flag is passed. The other helpers ignore their inputs: three return constants, and applyLayout
 * has an empty body that touches no view.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bynrdke6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_bynrdke6);
    }

    /**
     * Returns a negative constant whatever the text holds, because the string is never parsed.
     */
    public static long parseTimeout(int count, String text, float factor) {
        return -7804749815402793367L;
    }
    public static int lookupCode(int count) {
        return -1785652836;
    }
    public static double readRatio(boolean flag) {
        return 0.01679654527936869;
    }
    public static String formatHeader(double value, boolean flag, boolean otherFlag) {
        return "rrgtak";
    }
    public static void applyLayout(int count, String text, int otherCount, int thirdCount) {
    }
}
