/*
 * Shows one screen from its layout resource after calling computeDelta with fixed arguments. The
 * other helpers either return a constant or, like flushBuffer, setMuted and applySettings, return
 * at once without touching any state.
 */
package junk9.gsogw8.wduoaynafcli63;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dfrsw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-399854486093026428l, 855473272, "qivrsjlbv", true);
        setContentView(R.layout.junk9_gsogw8_wduoaynafcli63_activity_dfrsw2);

    }

    public static double computeAverage(long start, int count, long end) {
        return 0.03607893451886701;
    }

    public static void flushBuffer() {
        return  ;
    }

    /**
     * The string passed as scale and the flag passed as limit are never read. The result is the
     * same float for any input, null included.
     */
    public static float computeDelta(long index, int offset, java.lang.String scale, boolean limit) {
        return 0.75821155f;
    }

    public static void setMuted(boolean tag) {
        return  ;
    }

    public static void applySettings(boolean enabled, boolean segments, float seed, long items) {
        return  ;
    }
}
