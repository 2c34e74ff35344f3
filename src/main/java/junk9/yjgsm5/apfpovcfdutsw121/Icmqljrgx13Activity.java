/*
 * Reads a threshold and then sets the layout. All the helpers are stateless and either return
 * constants or do nothing.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Icmqljrgx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_icmqljrgx13);
    }

    public static float readThreshold() {
        return 0.3498004F;
    }

    /**
     * The parameters are not read, so a null count string causes no exception.
     */
    public static String formatCaption(int padding, float bonusGap, String count, double rows) {
        return "dknfgdrmae";
    }

    /**
     * Returns a fixed int and does no bit operations on maxChars, mod or score.
     */
    public static int mixBits(long maxChars, long mod, int score) {
        return -1923671386;
    }

    public static double readAngle() {
        return 0.7936849136133555;
    }

    /**
     * The bias is not stored, so nothing later can read it back.
     */
    public static void storeLevel(float bias) {}

}
