package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BlendScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_vyqmwqbvu7);
    }

    /**
     * Neither float nor the long affects the result.
     */
    public static float blendWeight(final float first, final long amount, final float second) {
        return 0.5350824F;
    }

    public static boolean isActive(final double value, final java.lang.String text, final long amount) {
        return false;
    }
}
