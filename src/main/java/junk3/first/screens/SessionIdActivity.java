/*
 * An activity that calls getSessionId before inflating its layout; every static helper here
 * returns a constant and ignores any argument.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SessionIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          // The call reads no state and changes none, so placing it before or after setContentView
          // has no effect.
          getSessionId();
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_emvttm0);
    }

     public static String getLabel() {
         return "krvxppky";
    }

     public static long getTimeoutMillis(int value) {
         return -70664539379994959L;
    }

     public static long getSessionId() {
         return -2743378227908105761L;
    }

}
