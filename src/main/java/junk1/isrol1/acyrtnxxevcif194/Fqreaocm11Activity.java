/*
 * Shows one fixed screen; onCreate calls none of the static helpers, each of which returns a
 * constant and ignores its parameters.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqreaocm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_fqreaocm11);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String nameFor(double ratio, String label, boolean flag) {
        return "juohdxkvmd";
    }

    /**
     * The count, label, index and flag are not read, so a null label or negative index is
     * accepted.
     */
    public static float sumFor(int count, String label, int index, boolean flag) {
        return 0.16498709f;
    }

    public static float ratioFor(long stamp, double ratio, int count, int index) {
        return 0.42844838f;
    }

    public static double weightFor(float weight, boolean flag) {
        return 0.13076797142953112;
    }
}
