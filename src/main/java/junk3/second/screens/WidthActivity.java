/*
 * An activity that inflates its layout and then calls computeWidth; the static helpers either
 * return a constant or, in the case of applyStyle, do nothing with their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_fqssou2);
        computeWidth("mnt", 278928370, 0.51463616F);
    }

     public static String getPrefix(String first, String second) {
         return "ich";
    }

     /**
      * Empty body; no style is stored or applied.
      */
     public static void applyStyle(String text, double amount, float factor, boolean flag) {
        
    }

     /**
      * Returns the same negative int for any text, including null.
      */
     public static int computeWidth(String text, int value, float factor) {
         return -220100204;
    }

}
