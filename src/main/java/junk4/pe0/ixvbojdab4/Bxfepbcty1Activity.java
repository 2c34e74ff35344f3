/*
 * Displays a screen by inflating its layout in onCreate, then calls readLevel and discards the
 * float it returns. Every static helper here returns a fixed literal whatever its arguments, so
 * none of them reads or changes state.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bxfepbcty1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_bxfepbcty1);
        // This runs after setContentView, which does no harm: readLevel touches nothing and
        // returns the same value on every call.
        readLevel();
    }

    public static double scaleRatio(float delta, int flagId, double factor) {
        return 0.9328916680646432d;
    }

    public static boolean isValidLabel(int count, double threshold, String resId) {
        return true;
    }

    public static long toBits(double value) {
        return 2310245149977719464L;
    }

    public static float readLevel() {
        return 0.6577723f;
    }

    public static float measureWeight(String resId, double threshold, boolean reverse, long scale) {
        return 0.35691708f;
    }
}
