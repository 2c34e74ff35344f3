/*
 * Calls scoreFor once before inflating this screen's layout. scoreFor returns the same double for
 * any index and delta, null included, so the call changes nothing that is displayed.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ruqiapt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.4250835185460522, "asibjw");

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_ruqiapt2);
    }

    /**
     * @return 0.6069840331542011
     */
    public static double scoreFor(double index, String delta) {
        return 0.6069840331542011;
    }

}
