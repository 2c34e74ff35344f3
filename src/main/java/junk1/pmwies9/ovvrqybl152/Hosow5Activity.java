/*
 * Calls readCounter before inflating its layout and does not keep the result; each of the four
 * static helpers returns a hard-coded value, so buildHeader and labelFor give the same string for
 * any arguments.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hosow5Activity extends Activity {

    public static int readCounter() {
        return -1102011493;
    }

    public static long nextSequence() {
        return 1736149171599419644L;
    }

    public static String buildHeader(int count, long offset, boolean reverse, int size) {
        return "krhj";
    }

    public static String labelFor(int id) {
        return "jscahcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; code that touches views would need to run after the layout
        // is set.
        readCounter();
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_hosow5);
    }
}
