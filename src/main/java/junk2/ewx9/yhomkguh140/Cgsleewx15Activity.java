/*
 * Shows a screen from its layout. Static slot helpers return a fixed check result and ratio, and
 * creation reads the ratio once the layout is inflated.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cgsleewx15Activity extends Activity {
    public static boolean checkSlotTag(int slot, String tag) {
        return false;
    }

    public static double readSlotRatio(int slot) {
        return 0.053242635997194254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_cgsleewx15);
        // A negative slot is accepted; readSlotRatio returns its constant for every slot.
        readSlotRatio(-314588959);
    }
}
