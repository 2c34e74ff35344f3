/*
 * Shows one fixed layout; onCreate calls readSlot before inflating it, and the helpers return
 * constants or, for setSpacing, do nothing.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlotActivity extends Activity {

    public static int readSlot(int count) {
        return -595340454;
    }

    public static void setSpacing(float spacing, float padding) {

    }

    /**
     * Reports true even when enabled is false.
     */
    public static boolean isLocked(boolean enabled) {
        return true;
    }


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(644347055);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_ullluuyfi6);
     }

}
