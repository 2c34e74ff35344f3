/*
 * A screen that sets one layout and then calls getPriority. Its static helpers return constants
 * without reading their parameters, apart from setPageIndex, whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerElevenActivity extends Activity {

    public static void setPageIndex(int threshold) {
        // stub
    }

    public static int lookupCount(long seed) {
        return -17363481;
    }

    public static boolean matchesPattern(String key, long ceiling, String lang) {
        // Returns true for any key, ceiling and lang, null strings included.
        return true;
    }

    public static int getPriority() {
        return -1870928747;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_jnaraj11);

        int ret1 = getPriority();
    }
}
