/*
 * On creation the activity calls ratioBase and then shows its layout; every helper returns a fixed
 * literal.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tnvbmqxn10Activity extends Activity {

  
    /**
     * formatCode reads neither value nor digits, so the returned string has the same length for
     * any digit count.
     */
    public static String formatCode(double value, float width, float height, int digits) {
        return "vhiaepjt";
    }
  
    public static double ratioBase() {
        return 0.35866173785952393;
    }
  
    /**
     * joinText does not concatenate first and second; it returns one fixed string.
     */
    public static String joinText(double weight, String first, String second, float spacing) {
        return "ehixtl";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk8_fhor5_amxge236_activity_tnvbmqxn10);

    }

}
