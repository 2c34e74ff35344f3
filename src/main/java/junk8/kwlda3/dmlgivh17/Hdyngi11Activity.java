/*
 * Activity that reads marginFor before inflating its layout. The helpers share no fields, and
 * resetLayout has an empty body.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hdyngi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginFor();
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_hdyngi11);
    }

    public static float marginFor() {
        return 0.6741782F;
    }

    /**
     * Neither argument affects the returned padding.
     */
    public static int paddingFor(int chi, boolean psi) {
        return 1939294504;
    }

    public static void resetLayout() {
    }
}
