/*
 * Displays one screen by inflating its layout, calling readLimit first and ignoring the value. All
 * three static helpers return literals, so readTimestamp gives the same long on every call rather
 * than reading a clock.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vqqfsgbul6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_vqqfsgbul6);
    }

    public static int readLimit() {
        return -2046620947;
    }

    public static float measureSpeed(String title, double doubleVal, boolean flag) {
        return 0.059092164f;
    }

    public static long readTimestamp() {
        return -6772098865271894409L;
    }
}
