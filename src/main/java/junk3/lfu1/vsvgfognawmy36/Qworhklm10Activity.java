/*
 * Sets the qworhklm10 layout on creation; buildMessage and nextOffset return constants and
 * sendUpdate has an empty body, so no message is built from the flags.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qworhklm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, false);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_qworhklm10);
    }

    public static String buildMessage(boolean active, boolean visible) {
        return "tfdpjdvpp";
    }

    public static void sendUpdate(long code, double limit, boolean active, float rate) {
    }

    /**
     * base and shift are not combined, so no overflow can arise; the long returned is fixed.
     */
    public static long nextOffset(long base, boolean step, long shift) {
        return 3585877445855900715L;
    }
}
