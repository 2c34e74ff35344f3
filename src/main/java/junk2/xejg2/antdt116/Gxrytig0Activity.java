/*
 * Shows a screen from its layout resource; its two static helpers each return a fixed value
 * without reading their arguments and are not called from onCreate.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxrytig0Activity extends Activity {

public static boolean isEnabledForLevel(int level,boolean debug) {

return true;
}
public static String describeDuration(long milliseconds) {

return  "tup";
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_gxrytig0);
    }

    
}
