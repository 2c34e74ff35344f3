/*
 * Sets up a screen that calls getTitle during creation, ignores its result, and shows a fixed
 * layout. The static helpers return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call does not change what the screen shows or
        // its title.
        getTitle(0.7466606997614653,false,0.31910038F,false);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_cvmcah14);

    }

    public static void showHint(String title, boolean enabled, String message, int delay){

    }

    public static boolean isEnabled(double factor, float boost, int minValue){
        return true;
    }

    public static String getTitle(double areaSize, boolean validPosition, float perspective, boolean topView){
        return "sxxkmc";
    }

}
