/*
 * Screen for a single layout; checkSchedule and validateWindow return false, isEnabled returns
 * true, calcInterval returns one constant double and setReminder does nothing, so no call order
 * matters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScheduleActivity extends Activity {

    /**
     * All four inputs are ignored, so the answer is false even for a null name.
     */
    public static boolean checkSchedule(boolean flag, String name, double value, long time){
        boolean b = false;
        return b;
    }

    public static boolean validateWindow(double start, double end, boolean flag, long time){
        boolean b = false;
        return b;
    }

    public static double calcInterval(int count, long time){
        double d = 0.8630592963962908;
        return d;
    }

    public static boolean isEnabled(){
        boolean b = true;
        return b;
    }

    public static void setReminder(long time, boolean flag){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call only runs a method with no side effects before the
        // layout is set.
        checkSchedule(false,"jjlkui",0.16311233415027449,6302743151252668705L);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_lbnpinlf7);
    }
}
