package junk3.obxycc1.sptnske118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Btfvbbpni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obxycc1_sptnske118_activity_btfvbbpni3);
        measureText("luxtxs");
    }
    /**
     * Does not measure anything: any string, null included, gives the same double.
     */
    public static double measureText ( String text ) {
        return 0.03956036548208319;
    }
    /**
     * Returns a fixed string for any length.
     */
    public static String labelFor ( long length ) {
        return "yteqh";
    }
    /**
     * The body is empty, so both flags and the rate are ignored.
     */
    public static void flagRefresh ( boolean muted,
                        boolean mandatory,
                        float rate ) {
    }
}
