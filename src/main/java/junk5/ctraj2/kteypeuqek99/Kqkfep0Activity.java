/*
 * Activity that only inflates its layout on creation; its two static helpers each return a fixed
 * value whatever their arguments.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kqkfep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_kqkfep0);
    }

    public static double easeCurve(float margin, double threshold){
        return 0.8473898606880501;
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static float pairWeight(String token, String limit){
        return 0.7372498f;
    }

}
