/*
 * An activity that calls applyIndex before inflating its layout; applyIndex has an empty body and
 * getLocale returns a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          applyIndex(-293975144);
        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_vrhrjf9);
    }

     /**
      * Negative or out-of-range indexes are accepted, since the index is never read.
      */
     public static void applyIndex(int index) {
        
    }

     public static String getLocale(long number) {
         return "ahlaj";
    }

}
