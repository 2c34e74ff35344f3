/*
 * Activity that sets its layout on creation after a call to a static range check whose result is
 * discarded; the other helpers return literals or have empty bodies.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kkvbkvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the range check never affects onCreate.
        inRange(0.86082894F, 0.8900239F);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_kkvbkvy4);
    }

    /**
     * The local result holds a literal and is returned unchanged, whatever the code, temp and
     * value are.
     */
    public static int slotIndex(int mixCodeParam ,double mixTempParam, long valueParam){
        int result = 1706240635;
        return result;
    }

    /**
     * Takes three flags and returns without reading them.
     */
    public static void updateFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag){
    }

    public static String codeLabel(long idValue,double idParam){
        return "xlmmwhcv";
    }

    /**
     * Returns false for any pair of floats.
     */
    public static boolean inRange(float valueParam, float logicParam) {
        return false;
    }

    /**
     * Returns true for any input, including a null idValue.
     */
    public static boolean matchCheck(int logicCodeParam, String idValue,int codeParam, double rateParam){
        return true;
    }
}
