/*
 * Shows a screen from its layout resource and nothing else; its five static helpers, none called
 * here, return constants or do nothing, and none reads its arguments.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aukba1Activity extends Activity {

public static boolean isFlashOn() {

return false;
}
public static void logScanResult(String event) {

}
public static long scanTimestamp(double blurRadius,boolean hasExif) {

return -1672912463085998199L;
}
public static double computeDecodeScore(float tradComponent,int offset,boolean headroom) {

return 0.08089649128680498D;
}
public static float scanThreshold() {

return 0.30175078F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_aukba1);
    }

    
}
