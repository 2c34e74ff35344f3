/*
 * Loads its layout on creation and then calls computeDelay with three literals, without keeping
 * the result. getThreshold and computeDelay both return constants that do not depend on their
 * parameters, so the values passed here have no effect on the answer.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gruyxeo15Activity extends Activity {

    public static float getThreshold(int number, long amount) {
        return 0.33121616f;
    }

    public static long computeDelay(int number, double value, long amount) {
        return 5381210211102493957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_gruyxeo15);
        computeDelay(-625610602, 0.30258235007687573, 7356191883481953468L);
    }
}
