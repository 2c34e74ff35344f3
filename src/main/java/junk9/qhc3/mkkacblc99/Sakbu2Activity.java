/*
 * Runs one Android screen whose onCreate inflates the layout first and calls defaultCode only
 * afterward. Both static helpers return fixed ints whatever their arguments.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sakbu2Activity extends Activity {

    public static int defaultCode() {
        int factor = -1049622983;
        return factor;
    }

    static public int resolveCode(boolean level, float value, int name) {
        int units = 1592504658;
        return units;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_sakbu2);
        // This call comes after setContentView. defaultCode touches no view or state, so swapping
        // the two would not change the screen.
        defaultCode();
    }
}
