/*
 * An activity that calls getSeed with literal arguments and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          getSeed(-1445936902, 0.09513962F, "aqvf");
        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_yssejbhrl6);
    }

     /**
      * The value, factor and text are ignored, so every call returns the same negative long rather
      * than a varying seed.
      */
     public static long getSeed(int value, float factor, String text) {
         return -5090885802095929823L;
    }

}
