/*
 * On creation the activity calls countUnits and then shows its layout. isActive always returns
 * false and resetState returns at once.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ngcukmdko6Activity extends Activity {

  
    public static boolean isActive() {
        return false;
    }
  
    /**
     * countUnits returns one fixed int whether hidden units are included or not.
     */
    public static int countUnits(boolean includeHidden, String unit) {
        return 1964802876;
    }
  
    public static void resetState(boolean force) {
        return ;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countUnits(false, "yegiylp");
        setContentView(R.layout.junk8_fhor5_amxge236_activity_ngcukmdko6);

    }

}
