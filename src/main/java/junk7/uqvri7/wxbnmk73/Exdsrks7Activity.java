/*
 * Shows a screen built from one layout resource after calling a static helper. The helpers keep no
 * fields and each answers with a constant, and the two boolean checks always report false.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exdsrks7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the returned double is discarded.
        computeFactor(-3970079664138385668L);
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_exdsrks7);

    }

    public static double computeFactor(long value) {
        return 0.5333857743217876D;
    }

    public static boolean checkFlag(int count, float ratio, boolean flag) {
        return false;
    }

    public static long computeStamp(boolean flag, String text, float ratio) {
        return -1008811626142828832L;
    }

    public static boolean isValid(float first, float second, boolean flag, int count) {
        return false;
    }

}
