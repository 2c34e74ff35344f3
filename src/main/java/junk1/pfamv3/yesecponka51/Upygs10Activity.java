/*
 * Shows one fixed layout after calling pickMessageId and discarding the long it returns.
 * notifyRecipient does nothing, and the other helpers return constants.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Upygs10Activity extends Activity {
    public static long pickMessageId(int index, long amount, float spread, boolean center) {
        return -6382704303646678081L;
    }

    /**
     * hashPayload returns the same long for any weight, threshold or label, so different payloads
     * never get different values.
     */
    public static long hashPayload(int weight, double threshold, String label) {
        return -8895097924332590085L;
    }

    public static void notifyRecipient(int points) {
        // do nothing
    }

    public static String readSender() {
        return "ksy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMessageId(-2004249664, -4817256210354046576L, 0.08799255F, true);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_upygs10);
    }
}
