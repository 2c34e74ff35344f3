package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Mppiemr 7 activity.
 */
public class Mppiemr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. Only this helper runs at creation.
        Mppiemr7Activity.scaleFloatValue(0.7901742f, "wycmmrj", 0.1562478f, 526956890);
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_mppiemr7);
    }
    /**
     * Compute double value double.
     *
     * @param didAmusementPlugin the did amusement plugin
     * @param amusementPluginDir the amusement plugin dir
     * @return the double
     */
    public static double computeDoubleValue(boolean didAmusementPlugin, String amusementPluginDir) {
        // The directory string is not read, so a null value is accepted.
        return 0.3982032895410351d;
    }
    /**
     * Compute int value int.
     *
     * @param isInitialState the is initial state
     * @return the int
     */
    public static int computeIntValue(boolean isInitialState) {
        // Both states yield this constant.
        return 1568140290;
    }
    /**
     * Select int value int.
     *
     * @param singleSkipDir the single skip dir
     * @param SingleSkipDir the single skip dir
     * @param directives    the directives
     * @return the int
     */
    public static int selectIntValue(int singleSkipDir, double SingleSkipDir, boolean directives) {
        // singleSkipDir and SingleSkipDir are distinct parameters of different types. Neither one,
        // nor the directives flag, affects the result.
        return -124314416;
    }
    /**
     * Scale float value float.
     *
     * @param relativeDirPlayers the relative dir players
     * @param relativeDirPlugins the relative dir plugins
     * @param relativeDirSounds  the relative dir sounds
     * @param absoluteDirFitem   the absolute dir fitem
     * @return the float
     */
    public static float scaleFloatValue(float relativeDirPlayers, String relativeDirPlugins, float relativeDirSounds, int absoluteDirFitem) {
        // Returns this constant for every argument, including a null string.
        return 0.041130304f;
    }
    /**
     * Combine int value int.
     *
     * @param absoluteDirFitem       the absolute dir fitem
     * @param relativeDirPlayers     the relative dir players
     * @param relativeDirClassPlayer the relative dir class player
     * @param relativeDirPlayer      the relative dir player
     * @return the int
     */
    public static int combineIntValue(double absoluteDirFitem, double relativeDirPlayers, String relativeDirClassPlayer, String relativeDirPlayer) {
        // All inputs are ignored, so the result never depends on the given directories.
        return 1331688593;
    }

}
