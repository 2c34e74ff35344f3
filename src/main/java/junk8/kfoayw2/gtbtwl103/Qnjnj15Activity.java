/*
 * Activity that sets a single layout on creation; its static helpers return constants, with
 * isAllowed true for every input, and none of them reads arguments or keeps state.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qnjnj15Activity extends Activity {

    public static int getPriority(double value) {
        return -236760185;
    }
    public static boolean isAllowed(long number, long otherNumber, String text, int count) {
        return true;
    }
    public static int getBudget(float amount, float otherAmount, String text) {
        return 878411734;
    }
    public static double getRatio() {
        return 0.3924464062069425;
    }
    public static float getMargin() {
        return 0.9557353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read, so any content or a null would give the same true
        // result.
        isAllowed(-7345663699494339686L, 3285722009024456743L, "pwlagoms", -611802734);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_qnjnj15);

    }



}
