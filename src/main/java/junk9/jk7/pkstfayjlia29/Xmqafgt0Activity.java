/*
 * Sets one layout. defaultScale and exportRatio return fixed doubles, and writeRecord does nothing
 * with its arguments.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xmqafgt0Activity extends Activity {
    public static double defaultScale() {
        return 0.14132125471602963;
    }

    public static void writeRecord(long p0, boolean p1) {
    }

    public static double exportRatio(boolean p0, boolean p1) {
        return 0.6544739287665731;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // writeRecord has an empty body, so this call stores and returns nothing before the layout
        // is inflated.
        writeRecord(4505958296285937821L, true);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_xmqafgt0);
    }
}
