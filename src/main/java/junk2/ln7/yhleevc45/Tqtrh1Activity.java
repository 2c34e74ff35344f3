/*
 * Activity whose onCreate only calls super and sets its layout; none of its static helpers run
 * here.
 */
package junk2.ln7.yhleevc45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tqtrh1Activity extends Activity {

    /**
     * recordEvent and notifyUpdate have empty bodies, so calling them stores nothing; the non-void
     * helpers below each return one constant for every input.
     */
    public static void recordEvent(boolean b, double d, long l) {
    }

    public static int resolveIndex(int i, long l, String s, String s2) {
        return -985819587;
    }

    public static float scaleValue(int i) {
        return 0.2173472f;
    }

    public static boolean verifyState(boolean b, boolean b2) {
        return true;
    }

    public static void notifyUpdate(int i, String s, float f, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ln7_yhleevc45_activity_tqtrh1);
    }
}
