/*
 * Calls elapsedSeconds before setting the layout. isRunning is always false, and elapsedSeconds
 * and remainingFraction return constants with no clock or shared state behind them.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qmosrsvkc6Activity extends Activity {
    public static boolean isRunning() {
        return false;
    }

    public static double elapsedSeconds() {
        return 0.17621568691140044;
    }

    /**
     * value, result and total are never read, so any combination gives this fraction.
     */
    public static float remainingFraction(float value, int result, long total) {
        return 0.10769349f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds();
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_qmosrsvkc6);
    }
}
