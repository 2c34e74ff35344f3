/*
 * Shows a screen from its layout resource, then calls one of three static helpers; all three
 * return constants without using any argument, and the call's result is dropped.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qdslwtv10Activity extends Activity {

public static long nextBadgeId(boolean resume,double attempts) {

return 1290882357701195977L;
}
public static boolean shouldNotify(int errorCount,float baseDelay,long randomDelay) {

return false;
}
public static long defaultSnoozeMillis() {

return -58446021931044558L;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_qdslwtv10);
	Qdslwtv10Activity.nextBadgeId(false,0.9670513126199581D);
    }

    
}
