/*
 * Inflates this screen's layout first and then calls isStopped, which is always false. phase
 * returns one int for every combination of its arguments, and tick has an empty body, so the
 * helpers share no state.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hxukvv1Activity extends Activity {
    public static int phase(double ratio, boolean flag, int number, boolean flag2) { return 1440544346; }
    public static void tick(double ratio, boolean flag, int number, boolean flag2) {  }
    public static boolean isStopped() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_hxukvv1);
        isStopped();
    }
}
