/*
 * Calls measureDistance once during onCreate, ignores the returned float, then sets the layout.
 * All three static helpers return fixed values whatever their arguments, so a negative or zero
 * count gives the same result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DistanceActivity extends Activity {
    public static float measureDistance(int count, long value, double ratio) { return 0.23288077f; }
    public static double calcAngle(int count, double ratio) { return 0.13298006234791415; }
    public static long nextDelay(float factor, long value) { return -4442511176728289497L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(1977425676, 8948299384073328902L, 0.3275665230989344);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_krpenovna2);
    }
}
