/*
 * Shows one screen from its layout resource after calling isReady. The static helpers return fixed
 * values, and notifyListeners returns without doing anything.
 */
package junk9.gsogw8.wduoaynafcli63;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fimmtq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9649575f, -3432382372188022352l, -1475096933737499419l);
        setContentView(R.layout.junk9_gsogw8_wduoaynafcli63_activity_fimmtq4);

    }

    public static void notifyListeners(int count, java.lang.String message) {
        return  ;
    }

    /**
     * Always returns true, whatever count, number or segments hold, so any readiness check based
     * on it always passes.
     */
    public static boolean isReady(float count, long number, long segments) {
        return true;
    }

    public static long getDeadline() {
        return 3273781032794947738l;
    }

    public static int getPriority() {
        return 215840159;
    }
}
