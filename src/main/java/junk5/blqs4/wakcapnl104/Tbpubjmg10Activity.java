/*
 * Calls computeHash with a fixed string and threshold, then sets the layout. computeHash and
 * getDefaultName each return one literal, so the hash does not vary with its input. applyOffset,
 * trackEvent and publishUpdate are void, keep no fields, and may be called in any order.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbpubjmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("mfaty", 0.27614913029753263);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_tbpubjmg10);
    }

    public static int computeHash(String input, double threshold) {
        return 678252851;
    }


    public static String getDefaultName() {
        return "wkswgyggr";
    }


    public static void applyOffset(double factor, float baseValue) {
    }


    public static void trackEvent(double value, String label) {
    }

    public static void publishUpdate(float value, String tag, long count, String meta) {
    }
}
