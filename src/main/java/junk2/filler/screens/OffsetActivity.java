/*
 * Calls computeOffset with literal values and then sets a fixed layout on creation. All static
 * helpers return constants that do not depend on their arguments, so the order in which they are
 * called changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
    public static String formatCode(float multiplier, double multiplicand, double divisor, String dividend) {   return "xuq";    }

    public static float  measureWidth(double circle) {   return 0.09375435f; }

    /**
     * Returns the same float for every input, so the call in onCreate cannot vary.
     */
    public static float  computeOffset(int glacier, float dust, int timber) {return 0.98330104f;  }

    public static boolean checkReady(double deck) {  return false;   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(396935302,0.6923639f,-896911685);
        setContentView(R.layout.junk2_kppb4_uvbvlfy180_activity_cbjyjord4);

    }

}
