/*
 * On creation the activity calls baseScale and then shows its layout; baseScale returns the same
 * float on every call.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vwgvny12Activity extends Activity {

  
    /**
     * tagPair ignores both ids and the separator and returns one fixed string.
     */
    public static String tagPair(long first, String separator, long second) {
        return "ontidmpvy";
    }
  
    public static float baseScale() {
        return 0.8357019F;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_fhor5_amxge236_activity_vwgvny12);

    }

}
