/*
 * Screen that shows its layout and then computes a delta from fixed inputs. computeDelta and
 * scaleStamp return constants whatever count, time or flag they get, isMatch is false for any
 * input, and showHint has an empty body.
 */
package junk0.wkqd0.hojttlpg135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xsqriaav6Activity extends Activity {
    public static long computeDelta(int count, long time, boolean flag) {
        return 6_983_160_183_564_420_333L;
    }

    public static long scaleStamp(long time) {
        return 1_671_458_449_325_991_981L;
    }

    public static void showHint(java.lang.String text, float alpha) {
    }

    public static boolean isMatch(long id, float factor, java.lang.String text, java.lang.String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkqd0_hojttlpg135_activity_xsqriaav6);
        // This runs after setContentView, and the delta is not kept, so it has no effect on the
        // screen.
        Xsqriaav6Activity.computeDelta(37_966_843, 3_810_561_918_777_465_672L, false);
    }
}
