/*
 * An activity that calls buildMessage once and then inflates its layout.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hmwuaoqve10Activity extends Activity {

    /**
     * The id, ratio and index play no part in the result, so every call returns the same string.
     */
    public static String buildMessage(long id, double ratio, int index) {
        return "qcesvrqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(420028387879791569L, 0.09479580041636071D, 1701350675);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_hmwuaoqve10);
    }
}
