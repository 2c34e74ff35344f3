/*
 * An activity that calls getVersion and then inflates its layout; getPath and getVersion return
 * constants, while applyConfig and applyScale have empty bodies.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getVersion();
        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_roxgdyc4);
    }

     /**
      * The result does not depend on either string, so null is accepted.
      */
     public static long getPath(String first, int value, String second, boolean flag) {
         return 5891615312660879235L;
    }

     public static int getVersion() {
         return 228484523;
    }

     /**
      * Nothing is stored, so a later getVersion or getPath call returns the same value.
      */
     public static void applyConfig(long number, String text, double amount, int value) {
        
    }

     /**
      * The amount is not read.
      */
     public static void applyScale(double amount) {
        
    }

}
