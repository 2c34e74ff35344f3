/*
 * An activity that calls isExpired before inflating its layout. Both of its helpers return
 * constants.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nrsfktxum14Activity extends Activity {

    /**
     * Always returns false, so no limit value is ever treated as expired.
     */
    public static boolean isExpired(float limit) {
        return false;
    }

    public static String describeMode(int index, boolean flag) {
        return "ukgvfgefu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.9252964F);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_nrsfktxum14);
    }
}
