package junk6.fh5.rsmtpvh163;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets a fixed layout on creation; the id helpers each return their own fixed long, and checkFlag
 * returns false for any count.
 */
public class Ffwijcjq3Activity extends Activity {

    // Method stubs
    public static long thirdId() {
        return -7438496686585901074L;
    }

    public static long secondId() {
        return 9087549243709234748L;
    }

    public static long firstId() {
        return -4719434987113320159L;
    }

    public static boolean checkFlag(double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only secondId is called, and its value is dropped, so the screen does not depend on it.
        secondId();
        setContentView(R.layout.junk6_fh5_rsmtpvh163_activity_ffwijcjq3);
    }
}
