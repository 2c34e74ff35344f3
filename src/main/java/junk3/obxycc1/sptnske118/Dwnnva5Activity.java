package junk3.obxycc1.sptnske118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwnnva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obxycc1_sptnske118_activity_dwnnva5);
        rateFor(false, 0.34843957409278614, "cmqgfnl");
    }
    /**
     * None of the three arguments is read, so a null source is harmless and the int returned is
     * constant.
     */
    public static int rateFor ( boolean locked,
                        double residue,
                        String source ) {
        return 402684647;
    }
    /**
     * Returns one int for every contrast value.
     */
    public static int colorCode ( int contrast ) {
        return 1950206009;
    }
    /**
     * Always returns the same string literal.
     */
    public static String versionName ( ) {
        return "kwn";
    }
}
