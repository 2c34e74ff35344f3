/*
 * Shows one screen. onCreate sets the layout and then calls recordSample, whose empty body stores
 * nothing. The remaining helpers return a constant or do nothing, regardless of their arguments.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xipijk3Activity extends Activity {

    public static String tagFor(double o, int w) {
        return "fodvhk";
    }
    public static void recordSample(int z, long m, long h, double y) {

    }
    public static void flushBuffer(boolean n, double b) {

    }
    /**
     * Returns the same int for any n, so it cannot tell names apart and does not fail on null.
     */
    public static int indexOfName(String n) {
        return 212902667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_xipijk3);

        recordSample(1451159240, -3462232091896875361L, 1293727653639076194L, 0.7928938608217644);
    }

}
