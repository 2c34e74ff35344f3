package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Inkac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_inkac3);
        logEvent("sderbnvcct", "lwfa", 5435723057756755555L, false);
    }
    /**
     * The body is empty, so no argument is read or stored, and null keys or values raise no
     * exception here.
     */
    public static void logEvent ( String key,
                        String value,
                        long delta,
                        boolean enabled ) {
    }

    /**
     * Returns a fixed int whatever amount and factor are.
     */
    public static int sampleCount ( float amount,
                        double factor ) {
        return 1507053858;
    }
}
