/*
 * Shows one screen from its layout resource. Its five static helpers either return a constant or
 * do nothing, and they share no fields. onCreate calls currentOffset and drops the value before
 * inflating the layout.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wbyvwww4Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long currentOffset() {
        return 4822840792568051047L;
    }

    public static void clearQueue() {
    }

    /**
     * The result is fixed; none of the four arguments takes part in computing it.
     */
    public static long mixValues(long offset, long left, double right, int status) {
        return -391440954216965084L;
    }

    /**
     * Returns one constant whatever the offset, flag, right or count.
     */
    public static long deriveKey(double offset, boolean enabled, long right, double count) {
        return 6037434798036098021L;
    }

    /**
     * Empty body; calling it stores nothing.
     */
    public static void pushSample(int status, double value, boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wbyvwww4Activity.currentOffset();
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_wbyvwww4);
    }
}
