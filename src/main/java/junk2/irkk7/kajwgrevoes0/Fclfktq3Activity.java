/*
 * Presents one screen loaded from its layout resource. The five static helpers each return a fixed
 * long or double and ignore arguments such as name or ts. hashName therefore gives the same value
 * for any string, null included, since it never reads it.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fclfktq3Activity extends Activity {
        public static long computeOffset(double value, float weight, long ts) {
            return -8476287592681428510L;
        }

        public static long hashName(String name) {
            return 4627395908327816912L;
        }

        public static long mixValues(int code, long seed, long ts) {
            return -684562225835059367L;
        }

        public static long currentStamp() {
            return 6044497359997306607L;
        }

        public static double currentScale() {
            return 0.21753043334566058;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentStamp returns its constant and the value is dropped, so this line has no visible
        // effect on the layout that follows.
        currentStamp();
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_fclfktq3);
    }
}
