/*
 * Shows one layout after calling pickWeight, which returns one fixed float for any inputs;
 * onCreate does not keep it.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tsjub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, "hdqxot", true);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_tsjub13);
    }

    /**
     * A null score is accepted because it is never read.
     */
    public static float pickWeight(boolean event, String score, boolean token) {
        return 0.7320806f;
    }
}
