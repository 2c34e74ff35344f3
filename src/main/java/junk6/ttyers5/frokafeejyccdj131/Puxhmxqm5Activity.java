/*
 * Sets the layout and then calls rank with an offset, flag and seed. hint, rank, hashOf and
 * deadline each return a single constant, so hashOf gives the same integer for every label,
 * including null.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Puxhmxqm5Activity extends Activity {

    public static String hint(float ratio) {
        return "sulj";
    }

    public static int rank(int offset, boolean strict, long seed) {
        return -1582836555;
    }

    public static int hashOf(String label) {
        return -219812498;
    }

    public static long deadline(long offset, double base, float ratio) {
        return 2998137579981069005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_puxhmxqm5);
        rank(-446371230, false, 5858722022289396729L);
    }
}
