/*
 * An activity that only inflates its layout; getExpiry and isAllowed are not called from onCreate,
 * and each returns a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_gwbld5);
    }

     public static long getExpiry(float factor, String text) {
         return -613697454132244124L;
    }

     /**
      * Returns false for every combination of the two flags and the factor.
      */
     public static boolean isAllowed(float factor, boolean first, boolean second) {
         return false;
    }

}
