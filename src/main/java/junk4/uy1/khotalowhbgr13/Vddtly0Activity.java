package junk4.uy1.khotalowhbgr13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vddtly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        logAboutEvent(5804420151690459469L, 0.5072717552740648);
        setContentView(R.layout.junk4_uy1_khotalowhbgr13_activity_vddtly0);
    }

    /**
     * The body is empty, so neither argument is recorded anywhere.
     */
    public static void logAboutEvent(long version, double amount) {
    }

}
