/*
 * An activity that calls computeHash, which returns one fixed int, and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          computeHash(5238941725571393774L);
        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_rtecnust7);
    }

     /**
      * The long is not read, so every input, zero included, yields the same int.
      */
     public static int computeHash(long number) {
         return 1080210379;
    }

}
