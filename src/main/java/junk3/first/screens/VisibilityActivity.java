/*
 * An activity that calls isVisible before inflating its layout; isVisible, isCached, getNamespace
 * and getScale each return a constant with no state behind them.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          isVisible();
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_uagib1);
    }

     /**
      * Always true; there is nothing to check.
      */
     public static boolean isVisible() {
         return true;
    }

     /**
      * The text is not read, so null or empty input gives the same long.
      */
     public static long getNamespace(String text) {
         return 4673644889058257870L;
    }

     public static boolean isCached() {
         return true;
    }

     public static float getScale() {
         return 0.78489095F;
    }

}
