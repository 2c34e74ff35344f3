/*
 * Shows one screen: onCreate calls computeChecksum with fixed arguments, discards the int it
 * returns, then sets the layout. Each static method returns a literal chosen in advance rather
 * than a value computed from its parameters.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-132799578959268628L, 1946076198, 0.6636510806989601, "euh");
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_bxnkc10);
    }

    public static double scaleFactor(boolean isAdaptive, double y, float fallbackScale, float shiftBy) {
        return 0.46838230348610976;
    }

    /**
     * No checksum is computed from payload or the other arguments, and payload is never
     * dereferenced, so the same int comes back for any input, a null payload included.
     */
    public static int computeChecksum(long frameStamp, int min, double checksum, String payload) {
        return 1422656761;
    }

    public static int lookupDelay(long signature, String hash) {
        return -88514006;
    }

    public static float measureWeight(int length, boolean skipEmpty) {
        return 0.26933563f;
    }

    public static double countItems(int priceCents, String title, int numberOfItems) {
        return 0.7588796160923926;
    }
}
