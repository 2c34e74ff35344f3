/*
 * An activity screen that inflates its layout and then calls computeHashCode; both static helpers
 * return fixed constants whatever their arguments, so neither call changes what the screen shows.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_cotoua5);
          computeHashCode("pcns", 0.8183794960278257, 0.13722062F);
    }

     public static int computeFlagCode(boolean flag, int value) {
         return 1534487340;
    }

     public static int computeHashCode(String text, double amount, float factor) {
         return 141146526;
    }

}
