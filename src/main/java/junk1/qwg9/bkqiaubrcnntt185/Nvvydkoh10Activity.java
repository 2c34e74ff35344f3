/*
 * Calls isDownloadReady, ignores its true result, then inflates the layout. The download helpers
 * keep no state and return constants whatever interval, count or pattern values they receive.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvvydkoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadReady(0.2202820819243918, 0.7320917F);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_nvvydkoh10);
        }
    public static double downloadRatio(boolean inline,long patternLength) {
    return 0.5247065422392114;
        }

    /**
     * Returns true for any interval and maxItems, including zero.
     */
    public static boolean isDownloadReady(double interval, float maxItems) {
    return true;
        }

    public static int downloadPriority(String patternName, long startTimestamp, float separation, boolean inline) {
    return -1339693788;
        }

    }
