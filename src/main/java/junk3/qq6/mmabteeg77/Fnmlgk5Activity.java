/*
 * Shows its layout first and then reads a default stamp, whose long value is not kept. The
 * remaining helpers return constants, except the long consumer, which does nothing at all.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fnmlgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_fnmlgk5);

        defaultStamp();
    }

    public static int fixedCode(int firstParam) {
        return 1654379682;
    }
    public static long defaultStamp() {
        return -629570189629031897L;
    }

    public static void consumeLong(long firstParam) {
        return;
    }

    /**
     * Returns the same long for any double, including NaN or infinities, since no conversion takes
     * place.
     */
    public static long convertLong(double firstParam) {
        return 26483430698625594L;
    }

    public static String tagCode(int firstParam, boolean secondParam, int thirdParam) {
        return "yeahctg";
    }
}
