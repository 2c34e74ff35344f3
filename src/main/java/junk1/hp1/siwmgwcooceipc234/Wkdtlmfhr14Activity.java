/*
 * Inflates one fixed layout on creation after calling getPrefixStamp, which returns a constant
 * long that is dropped. The other prefix helpers also ignore their inputs: getPrefixLabel returns
 * one fixed string, and weighPrefix and blendPrefix each return their own fixed number.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wkdtlmfhr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixStamp("rberorod");
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_wkdtlmfhr14);
    }
    public static String getPrefixLabel(int count) {
        return "dpmqj";
    }
    public static float weighPrefix(boolean flag, double value) {
        return 0.70066094F;
    }
    public static double blendPrefix(float factor, double value, String text) {
        return 0.5436314089485639;
    }
    public static long getPrefixStamp(String text) {
        return 7582942592377132719L;
    }
}
