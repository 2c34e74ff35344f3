package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukngoajed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.003405796193509558, "ncnpbttjg", true, true);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_ukngoajed8);
    }
    /**
     * None of the four arguments is read, so a null seed is harmless. Every call returns the same
     * long rather than a clock reading.
     */
    public static long stampTime ( double ratio,
                        String seed,
                        boolean offline,
                        boolean enumEntries ) {
        return 3687950290220509352L;
    }
    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float gainLevel ( boolean fallback,
                        String value,
                        int index ) {
        return 0.25470614F;
    }
    /**
     * Returns the same float for any gain.
     */
    public static float dampFactor ( float gain ) {
        return 0.8596622F;
    }
}
