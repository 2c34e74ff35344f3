/*
 * Shows a screen from its layout resource; its three static helpers return constants whatever is
 * passed.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxoibq14Activity extends Activity {

public static long elapsedPlaybackMillis(long progressPercent,String state) {

return -3870652779801207645L;
}
public static String formatTrackTitle(double volumeLevel,String artist,double progressPercent,String seed) {

return  "wmncrixjdc";
}
public static long currentTrackId() {

return -914604811531083939L;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// The result is dropped; any long and any string, null included, give the same value because
	// neither argument is read.
	Wxoibq14Activity.elapsedPlaybackMillis ( -9038319610181123969L,"hvubvwiodc");
        setContentView(R.layout.junk2_xejg2_antdt116_activity_wxoibq14);
    }

    
}
