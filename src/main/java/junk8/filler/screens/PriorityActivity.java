/*
 * Activity that runs priorityOf during creation and then inflates its layout. priorityOf, keyHash
 * and isExpired return constants, setLevel does nothing, and the class has no shared fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(0.7760523f, true);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_xtjgv12);
    }

    public static long keyHash(String squadId) {
        return -89817985686668282L;
    }

    public static void setLevel(boolean on, int wave) {
    }

    /**
     * Reports true for every tags value, including zero.
     */
    public static boolean isExpired(long tags) {
        return true;
    }

    public static int priorityOf(float seed, boolean ao) {
        return -1818070606;
    }

}
