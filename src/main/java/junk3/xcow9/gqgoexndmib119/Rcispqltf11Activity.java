/*
 * Shows one layout after calling loadLabel and discarding its fixed string. The three static
 * helpers share no state, and each returns a literal constant independent of its arguments.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rcispqltf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_rcispqltf11);
    }

    /**
     * Neither string is read, so a null event or rate causes no exception and the distance is
     * always the same.
     */
    public static double measureDistance(String event, String rate) {
        return 0.46476953457202164;
    }

    public static String loadLabel() {
        return "nrkckwy";
    }

    public static float scaleBy(boolean seed, long level) {
        return 0.24633092f;
    }
}
