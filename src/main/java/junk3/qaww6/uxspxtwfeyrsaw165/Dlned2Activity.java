/*
 * Creating the activity runs a flag check before inflating its layout. That check and the three
 * long helpers each return a fixed literal, so no input changes any result.
 */
package junk3.qaww6.uxspxtwfeyrsaw165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dlned2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept. Calling this before setContentView has no effect on the
        // screen, since the call touches no view.
        checkFlags(0.40631855f, false, false, -919746924);
        setContentView(R.layout.junk3_qaww6_uxspxtwfeyrsaw165_activity_dlned2);
    }
    public static long toLongStamp(float firstParam) {
        return -1192592184061286819L;
    }

    public static boolean checkFlags(float firstParam, boolean secondParam, boolean thirdParam, int fourthParam) {
        return true;
    }

    public static long mixLong(float firstParam, boolean secondParam, double thirdParam, double fourthParam) {
        return 1791158587887513880L;
    }

    public static long defaultLong() {
        return 545053932659188166L;
    }
}
