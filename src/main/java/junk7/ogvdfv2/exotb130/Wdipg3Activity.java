/*
 * Inflates one layout after a chat-count call whose result is not kept; the five chat helpers each
 * return a literal and ignore their arguments.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wdipg3Activity extends Activity {
    /**
     * Returns one double for any id and scale.
     */
    public static double chatRate(long id, float scale) {
        return 0.09070239577510009;
    }

    /**
     * Returns the same int for every scale, count, name and flag, so the count argument does not
     * bound it.
     */
    public static int chatCount(float scale, int count, String name, boolean flag) {
        return 361242333;
    }

    /**
     * Gives one long whatever the amount.
     */
    public static long chatStamp(double amount) { return 168642408086850374L; }

    /**
     * Returns a fixed weight for any amount, name, ratio and scale.
     */
    public static float chatWeight(double amount, String name, double ratio, float scale) {
        return 0.2663259F;
    }

    /**
     * The count and id are ignored, so a zero count gives the same ratio as any other.
     */
    public static double chatRatio(int count, long id) {
        return 0.3211188605967512;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is not stored, so the layout that follows does not depend on it.
        chatCount(0.660393F, 751730990, "fyjrkrcxq", false);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_wdipg3);
    }

}
