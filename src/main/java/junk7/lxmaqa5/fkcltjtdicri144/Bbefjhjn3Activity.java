/*
 * Shows one screen by inflating its layout in onCreate, after a call to a scaling helper whose
 * body is empty; the stamp helper is not called here.
 */
package junk7.lxmaqa5.fkcltjtdicri144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bbefjhjn3Activity extends Activity {
    /**
     * Returns the same long constant for any name, amount and id, since no argument is read, so a
     * null name is accepted.
     */
    public static long computeStamp(String name, double amount, long id) {
        return 2348333053113743543L;
    }

    public static void applyScale(double factor, float ratio) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call comes before setContentView, but the empty body leaves the screen and state
        // unchanged.
        applyScale(0.30569272722101104, 0.32609725F);
        setContentView(R.layout.junk7_lxmaqa5_fkcltjtdicri144_activity_bbefjhjn3);
    }

}
