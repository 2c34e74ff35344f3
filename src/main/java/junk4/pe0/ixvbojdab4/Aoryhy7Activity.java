/*
 * Shows one screen by inflating its layout. Before that, onCreate calls resolveFlag and drops its
 * result. Each static helper ignores its arguments and returns a constant.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aoryhy7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveFlag has no side effects, so this call leaves the activity unchanged.
        resolveFlag(true);
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_aoryhy7);
    }

    public static boolean checkRange(long longVal, double doubleVal, long delta) {
        return true;
    }

    public static int resolveFlag(boolean on) {
        return -355262361;
    }

    public static int readCount() {
        return -909445795;
    }
}
