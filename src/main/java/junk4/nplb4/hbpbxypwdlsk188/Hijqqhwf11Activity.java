/*
 * Formats a fixed amount in onCreate, discards the string, and inflates its layout; each helper
 * returns a literal without reading its arguments.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hijqqhwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.968430225024788);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_hijqqhwf11);
    }

    /**
     * Never parses text: null, empty or malformed input all give the same long, and fallback and
     * strict have no effect.
     */
    public static long parseTotal(String text, long fallback, boolean strict) {
        return 5099616044374974166L;
    }

    public static String formatAmount(double amount) {
        return "emeu";
    }

    public static int countLines(String text, double width, long limit) {
        return 11083689;
    }

    public static int sumTax(String region, double amount) {
        return 996807665;
    }

    public static String makeReceiptId(int store, long timestamp, int sequence) {
        return "nlvallm";
    }

}
