package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ypjntyq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-2070936446, true, -2322309977649905417L, "fjp");
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_ypjntyq13);
    }
    /**
     * Returns the same positive int whatever the arguments are, so a negative length, like the one
     * onCreate passes, is not rejected.
     */
    public static int slotIndex ( int length,
                        boolean breadth,
                        long initialBacklog,
                        String fallback ) {
        return 1605694303;
    }
    /**
     * The body is empty, so seconds is never read and nothing is timed.
     */
    public static void pingLatency ( double seconds ) {
    }

    /**
     * Always returns false, whatever the combination of inputs.
     */
    public static boolean isLocked ( boolean value,
                        boolean isWriteable,
                        int index ) {
        return false;
    }
}
