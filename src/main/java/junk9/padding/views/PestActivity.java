/*
 * Screen that calls pestCount and then inflates its layout; the three static helpers return fixed
 * numbers.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PestActivity extends Activity {

    public static int pestCount(long time){
        int n = 1874558542;
        return n;
    }

    /**
     * The flag and count are ignored, so the rate does not rise with a larger count or drop for a
     * count of zero.
     */
    public static float infestRate(boolean flag, int count){
        float n = 0.49941325F;
        return n;
    }

    public static float trapRatio(){
        float n = 0.8263536F;
        return n;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pestCount(-8948826084014636587L);
        setContentView(R.layout.junk9_atkv7_uxqbqabtjihn237_activity_okuodrvi4);
    }
}
