package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Tkhnumnrw8. Handles UI setup and framework lifecycle callbacks.
 */
public class Tkhnumnrw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_tkhnumnrw8);
        // Called after the layout is inflated; the stamp is the same for any offset, capacity or
        // label.
        deriveStamp(0.5779429f, 0.11526818683106554, "gkaacvblm");
    }

    /**
     * Fixed string; x, y and logo are not read.
     */
    public static String formatEntry(long x, int y, String logo) {
        return "qyvmvhs";
    }

    public static long deriveStamp(float offset, double capacity, String label) {
        return -3472544644240220756L;
    }

    /**
     * Empty body, so no balance changes for any amount, negative or overflowing.
     */
    public static void updateBalance(String name, long amount, int count, double rate) {
    }
}
