/*
 * Shows a screen from its layout resource and holds five static helpers that ignore their
 * arguments; the returning ones give fixed constants and the void ones return at once.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jekptjl6Activity extends Activity {

public static void recordSample(int mask,double samplingRate,long offset) {

}
public static float weightForIndex(int index,boolean isFeatured) {

return 0.22007287F;
}
public static void setBlurRadius(float sigma,double gamma) {

}
public static boolean isVisibleState(int state) {

return true;
}
public static int scoreBucket(double score,int epoch,long timestamp) {

return 875362449;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// This calls a void helper with an empty body, so nothing changes before the layout is set.
	Jekptjl6Activity.recordSample ( -1820440381 ,0.2508861798394778D,7894710536198399968L);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_jekptjl6);
    }

    
}
