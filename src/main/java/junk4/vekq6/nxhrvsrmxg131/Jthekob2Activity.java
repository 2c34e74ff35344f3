package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jthekob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapProvider();
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_jthekob2);
    }

    public static float computeMapZoom(float level, String label, long version, double amount) {
        return 0.053390563F;
    }

    /**
     * Returns true for every count, amount and flag, so the map is never reported hidden.
     */
    public static boolean isMapVisible(int count, double amount, boolean enabled) {
        return true;
    }

    public static String getMapProvider() {
        return "eomtuge";
    }

}
