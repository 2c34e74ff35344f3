/*
 * Shows one layout screen, calling applyMulch before inflation. No fields exist, so the helpers
 * are independent: applyMulch returns at once, and computeDepth, buildNote and isDry give the same
 * result for every input, with isDry always true.
 */
package junk2.garden.plots;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MulchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    applyMulch(true, 6143288794570771389L);

setContentView(R.layout.junk2_etbmd0_vwojampsbgraqc107_activity_gwegw7);
    }

    
public static long computeDepth(float level, long seed) {
    return 8237938233876648352L;
    }

public static void applyMulch(boolean flag, long amount) {
    return;
    }

public static String buildNote() {
    return "fxntuase";
    }

public static boolean isDry(int first, int second) {
    return true;
    }

}
