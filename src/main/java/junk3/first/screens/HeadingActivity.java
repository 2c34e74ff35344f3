/*
 * An activity that calls getHeading, which returns a fixed string, and then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          getHeading();
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_slrrrap12);
    }

     /**
      * No state is kept; every call returns the same literal.
      */
     public static String getHeading() {
         return "xkysueic";
    }

}
