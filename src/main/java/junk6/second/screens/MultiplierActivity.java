/*
 * Screen whose onCreate calls computeMultiplier after super.onCreate and before the layout is
 * inflated.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MultiplierActivity extends Activity {

    /**
     * Neither addMode nor baseLevel changes the result, and a null title is accepted. Every call
     * returns the same double.
     */
    public static double computeMultiplier(int baseLevel, boolean addMode, String title, long seed) {
        return 0.6069465684977559d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1190215649, false, "wlpvg", -1204141643781527291L);
        setContentView(R.layout.junk6_qff0_pducrih103_activity_shclfy8);
    }
}
