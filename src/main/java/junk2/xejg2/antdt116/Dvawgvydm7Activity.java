/*
 * Displays a single screen from its layout resource and carries static helpers that read none of
 * their arguments, either returning fixed constants or, for the void ones, doing nothing.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvawgvydm7Activity extends Activity {

public static void setRefreshEnabled(long delayMs,boolean loop) {

}
public static long computeDelayMillis(float pollIntervalMs,long offsetMs) {

return -5665089555318810020L;
}
public static long parseTimestamp(String label) {

return -3278901114073122119L;
}
public static String formatAmount(double value) {

return  "cqw";
}
public static void clearPendingState() {

}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// The returned value is dropped, so this call has no visible effect before the layout is set.
	Dvawgvydm7Activity.computeDelayMillis (0.9070121f,2003975633690575391L);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_dvawgvydm7);
    }

    
}
