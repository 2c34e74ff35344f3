/*
 * Shows a screen from its layout resource; its three static helpers return constants without
 * reading arguments, so onCreate's volume call with a negative distance yields the same float as
 * any other.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Thsmxg16Activity extends Activity {

public static boolean hasTrack(String intro) {

return true;
}
public static float fadeRatio(float centerf) {

return 0.04397112F;
}
public static float trackVolume(double transparency,long distance) {

return 0.050682485F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Thsmxg16Activity.trackVolume (0.37035540622756D,-5424215751585020561L);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_thsmxg16);
    }

    
}
