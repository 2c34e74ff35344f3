package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mwlscyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_mwlscyn15);
        matchesRange(4343871693978416410L, 0.6534299F);
    }
    /**
     * Ignores both floats and returns a fixed double.
     */
    public static double blendAmount ( float primary,
                        float secondary ) {
        return 0.12717146516290878;
    }
    /**
     * Neither the flag nor fallback changes the result, which is always the same int.
     */
    public static int pickIndex ( boolean useSecondary,
                        int fallback ) {
        return -1699746179;
    }
    public static String groupName ( ) {
        return "xhornciumn";
    }
    /**
     * Always returns false whatever baseChance and multiplier are, so a caller that branches on it
     * never takes the true path.
     */
    public static boolean matchesRange ( long baseChance,
                        float multiplier ) {
        return false;
    }
}
