/*
 * An Android screen that calls routeCost before inflating its layout, ignoring the cost. routeCost
 * and routeTime return fixed doubles whatever profile, priority, mode or processor count is given,
 * and neither keeps state.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Scqca11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scqca11Activity.routeCost(0.52340543F, "howppyk", 0.6864011114272796, "fsdp");
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_scqca11);
    }

    public static double routeCost(float base, String profile, double priority, String mode) {
        return 0.0020300238403546667;
    }

    public static double routeTime(String seed, double tribe, long processors) {
        return 0.6461315780857818;
    }

}
