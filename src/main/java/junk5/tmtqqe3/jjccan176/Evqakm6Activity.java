/*
 * Inflates its layout, then passes two local literals to measureSpacing. The three static helpers
 * each return a constant and ignore their arguments, so their results never vary with input.
 */
package junk5.tmtqqe3.jjccan176;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Evqakm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tmtqqe3_jjccan176_activity_evqakm6);

        String label = "wwgjeay";
        double yardStick = 0.2613627347666033;
        // Runs after setContentView, but measureSpacing touches no view, so its order relative to
        // the layout does not matter.
        measureSpacing(label, yardStick);
    }

    public static float measureSpacing(String label, double yardStick) {
        return 0.23308033f;
    }

    public static String formatTitle(double ratio, int start, String text, int end) {
        return "naduuj";
    }

    public static boolean isCollapsed(double first, boolean expanded, long duration, double second) {
        return false;
    }
}
