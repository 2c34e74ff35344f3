/*
 * Inflates the layout and then calls fetchRecord with fixed arguments. The five helpers share no
 * state. fetchRecord and computeGain return one literal for any input, and getMaxCount returns a
 * negative constant. clearQueue and logEntry change nothing, so no call order among them matters.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pemlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_pemlu3);

        fetchRecord(2084125379, "yyseftvfa", false, 4881435822457996231L);
    }

    public static long fetchRecord(int idx, String key, boolean flag, long ts) {
        return 4284455258494459608L;
    }



    public static float computeGain(boolean hasExtra, float total, long rounds, double factor) {
        return 0.21523815F;
    }


    public static int getMaxCount() {
        return -882473679;
    }


    public static void clearQueue() {
    }

    public static void logEntry(long value, String tag, boolean error) {
    }
}
