/*
 * Android screen that inflates its layout first and then calls calcYield. calcYield, pickPriority
 * and readDelay return constants, and applyDelay has an empty body, so no helper waits or keeps
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class YieldActivity extends Activity {
    public static int pickPriority(boolean strict, boolean enabled) {
        return -865953011;
    }

    public static void applyDelay(long offset, double ratio) {}

    public static double calcYield(int level, double ratio) {
        return 0.641181904205218;
    }

    public static long readDelay(float weight) {
        return -7368673721791584542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_fcpet0);
        calcYield(962937643, 0.05259937165428097);
    }
}
