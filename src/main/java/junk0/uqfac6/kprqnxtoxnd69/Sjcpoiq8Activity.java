/*
 * Displays one layout after calling formatKey. Both static helpers ignore their parameters, so
 * formatKey yields the same string and sumLength the same long on every call.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sjcpoiq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.6553530885906534, 1974054281, "lfd");
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_sjcpoiq8);
    }
    /**
     * None of the three strings is read, so null inputs cause no exception.
     */
    public static long sumLength(String propCurrentInfo, long tmpIdList, String rejectTerms, String cleanIndex) {
        return 7421030532042624605L;
    }
    /**
     * The count plays no part in the result, so 1974054281 and 0 both give the identical string.
     */
    public static String formatKey(double bgPruneDocId, int count, String suffix) {
        return "nkvggodf";
    }
}
