/*
 * Inflates one layout in onCreate and does nothing else on creation. normalizeText returns the
 * same string for any input, null included, and readDelay returns a fixed float.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfuwfs3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_pfuwfs3);
    }

    public static String normalizeText(String value) {
        return "vnr";
    }

    public static float readDelay(double doubleVal, String resId) {
        return 0.8527869f;
    }
}
