package junk4.uv4.mlqkhgsvdu232;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mqevtgdvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any version, timeout and level, including the extreme longs used
        // here. No state is touched before the layout is inflated.
        isSyncAllowed(6518849241760186654L, -1557849194083522193L, 0.1738087F);
        setContentView(R.layout.junk4_uv4_mlqkhgsvdu232_activity_mqevtgdvn2);
    }

    public static boolean isAutoSaveEnabled(boolean enabled, float version) {
        return false;
    }

    public static boolean isSyncAllowed(long version, long timeout, float level) {
        return true;
    }

    public static int parseSettingsVersion(String label) {
        return -31945436;
    }

    public static int computeSettingsCode(float level, boolean enabled, double ratio) {
        return -61572924;
    }

    public static long computeSettingsToken(boolean enabled) {
        return 1538457674875577597L;
    }

}
