package junk3.obxycc1.sptnske118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Refynlgom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obxycc1_sptnske118_activity_refynlgom4);
        interpolate(-2053208905, 0.6841506451304746, 0.752417436455483);
    }
    /**
     * Computes no interpolation: value, max and step are ignored, and one fixed float is returned.
     */
    public static float interpolate ( int value,
                        double max,
                        double step ) {
        return 0.7981856F;
    }
    /**
     * The body is empty, so x and y are never read.
     */
    public static void drawLabel ( double x,
                        String y ) {
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void plotStep ( double amount,
                        boolean unique,
                        float scale ) {
    }
}
