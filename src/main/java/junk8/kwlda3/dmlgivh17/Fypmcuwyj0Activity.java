/*
 * Activity that evaluates sizeFor with fixed arguments before setting its layout; the size is not
 * used.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fypmcuwyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.9367993381518176, -1248523930);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_fypmcuwyj0);
    }

    public static String hintFor(String labels) {
        return "wyivx";
    }

    /**
     * Returns a negative size regardless of eta and omega.
     */
    public static int sizeFor(double eta, int omega) {
        return -128599769;
    }
}
