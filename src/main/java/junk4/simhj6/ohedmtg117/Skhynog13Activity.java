/*
 * An activity that derives a ratio through a static helper before inflating its layout resource.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Skhynog13Activity extends Activity {

    /**
     * Returns 0.2246070929314522 whatever the flags and float are.
     */
    public static double deriveRatio(boolean b, boolean b1, float v) {
return 0.2246070929314522;
    }

    /**
     * Returns true for every string, null or empty included.
     */
    public static boolean isValidName(String s) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRatio(true,true,0.84416986F);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_skhynog13);
    }
}
