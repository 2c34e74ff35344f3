/*
 * Shows one screen: onCreate calls applyTint, whose body is empty, and then inflates its layout.
 * Every other static method returns the same literal on each call, so its parameters and any null
 * text argument have no effect.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvcxlv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.15518239683614554, 0.1487813f, true);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_dvcxlv10);
    }

    public static String defaultTitle() {
        return "olowjm";
    } 

    public static double calcDelay(int attempts, boolean immediate, long base) {
        return 0.4997137665777214;
    } 

    public static void applyTint(double strength, float alpha, boolean enabled) {
    }

    public static String formatCaption(long stamp, String text) {
        return "ygmeelkidr";
    } 

    /**
     * Returns the same negative value whether reverse is true or false.
     */
    public static int pickIndex(boolean reverse) {
        return -1739542958;
    }
}
