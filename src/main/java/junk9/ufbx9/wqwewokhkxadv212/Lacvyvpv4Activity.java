/*
 * Shows one screen after calling formatBadge with literal arguments and discarding the string.
 * getBadgeId returns its own fixed long and is not called here.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lacvyvpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lacvyvpv4Activity.formatBadge(0.7008245f, 8749588897755196245l, 0.19638616f);
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_lacvyvpv4);
    }



    public static long getBadgeId() {
        long output = -7905986584208620554l;
        return output;
    }

    /**
     * Returns one string for any input, NaN floats included.
     */
    public static String formatBadge(float hourOld, long whatRoom, float heavenStomach) {
        String output = "henvkespny";
        return output;
    }

}
