/*
 * Shows one screen by inflating its layout resource in onCreate. The four static helpers each
 * return a fixed literal whatever arguments they get, and onCreate calls none of them, so the
 * layout alone decides what appears.
 */
package junk5.foir5.nbitohwqwjrofu36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Akevgqp2Activity extends Activity {

    public static long computeTimestampSeed(double latitude, boolean precise, double longitude, double altitude) {
        long result = 7726296142137642207L;
        return result;
    }
    public static String describeMode() {
        return "umakqede";
    }
    public static long computeOffset(boolean forward, float steps, float unitOffset) {
        return 6968805495420585268L;
    }
    public static String buildLabel(boolean forward, String prefix, String suffix, boolean skipSpaces) {
        return "gnpibpbby";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_foir5_nbitohwqwjrofu36_activity_akevgqp2);
    }
}
