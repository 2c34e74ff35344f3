/*
 * An Android screen that calls decayRate before inflating its layout and discards the result.
 * decayRate and tickCount return fixed literals and resetCounter has an empty body, so no state is
 * kept between calls.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Njyopp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njyopp1Activity.decayRate(-1716995536347471797L);
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_njyopp1);
    }

    public static double decayRate(long first) {
        return 0.17354953775583715;
    }

    public static void resetCounter(float weight) {}

    public static long tickCount(float speed) {
        return 3853982950480825550L;
    }

}
