/*
 * Shows one layout. isSelected returns false and columnCount a fixed int for any input, while
 * openPhoto does nothing with its argument.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gnjnuabq2Activity extends Activity {
    public static void openPhoto(String p0) {
    }

    public static boolean isSelected(float p0, int p1) {
        return false;
    }

    public static int columnCount(float p0) {
        return 2091013470;
    }

    public static double thumbScale(String p0, boolean p1) {
        return 0.04629538359386309;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and no selection state is kept.
        isSelected(0.9101173f, 617678667);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_gnjnuabq2);
    }
}
