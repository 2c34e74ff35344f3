/*
 * Activity that only sets one fixed layout when created; readSpeed returns a hard-coded float
 * whatever level, count or stamp it gets.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jluhiays1Activity extends Activity {

    public static float readSpeed(double level, int count, long stamp) {
        return 0.30271548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_jluhiays1);
    }
}
