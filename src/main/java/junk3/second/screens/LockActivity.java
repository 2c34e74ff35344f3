/*
 * An activity that calls isLocked before inflating its layout; isLocked and getHint each return a
 * constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          isLocked(false);
        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_rrmvxec3);
    }

     /**
      * Same string for any value, flag or text.
      */
     public static String getHint(int value, boolean flag, String text) {
         return "jyuv";
    }

     /**
      * Returns false for both flag values.
      */
     public static boolean isLocked(boolean flag) {
         return false;
    }

}
