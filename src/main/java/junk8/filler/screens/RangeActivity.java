/*
 * Activity that calls isWithin in onCreate and then inflates its layout; isWithin returns false
 * for every seed and bound pair, even when low exceeds high.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-5340233510757881380L, 0.7965546f, 0.43990946f);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_ppymc13);
    }

    public static boolean isWithin(long seed, float low, float high) {
        return false;
    }

}
