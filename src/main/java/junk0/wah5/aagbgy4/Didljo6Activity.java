/*
 * Displays one layout and only then calls toMillis. Since toMillis reads nothing and returns a
 * constant long, moving the call before or after setContentView changes nothing.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Didljo6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_didljo6);
        toMillis(0.7308863398392057);
    }
    /**
     * All three counts are ignored, so no sum is formed and none can overflow.
     */
    public static long combineCount(int addFreq, int passCount, long tmpKeepTerm) {
        return 739807322523401385L;
    }
    public static long toMillis(double tmpCurRatio) {
        return 4020526884046274190L;
    }
}
