/*
 * Inflates one layout, then calls combinedTicks and drops the long it returns. Every static helper
 * here returns a fixed constant and ignores its parameters.
 */
package junk7.rdad7.rwuyrc61;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pntyugtof4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rdad7_rwuyrc61_activity_pntyugtof4);
        // This runs after setContentView, and combinedTicks gives the same result for any pair of
        // longs and any fraction.
        combinedTicks(-2085717650469049595L, -6219099234505143285L, 0.0036618555349146042);
    }

    public static long combinedTicks(long t, long r, double a) {
        return -3190561254559574064L; }
    public static double factorValue() {
        return 0.4998112292990722; }
    public static float gainLevel(){return 0.04842937F;}
    /**
     * isSynced returns false for every combination of its three arguments.
     */
    public static boolean isSynced(int k, long u, long i) {
        return false; }
    public static float slopeFor(long d){return 0.5290073F;}
}
