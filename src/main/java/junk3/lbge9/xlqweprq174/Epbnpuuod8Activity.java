/*
 * Inflates its layout and then calls scheduleTask, whose body is empty, so the call has no effect.
 * nextDue returns the same long for any count or flag.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Epbnpuuod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_epbnpuuod8);
        scheduleTask(230087623, "vjpsrgvws", 0.5475140995388436d);
    }

    public static long nextDue(int count, boolean enabled) {
        return -5119578577250579112l;
    }

    public static void scheduleTask(int id, String label, double delay) {
    }
}
