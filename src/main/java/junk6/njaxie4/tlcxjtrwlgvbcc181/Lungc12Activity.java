/*
 * Shows a single layout when created. onCreate calls computeIndex with literal arguments and
 * discards its result, while getFactor and getMargin are not called here.
 */
package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lungc12Activity extends Activity
{
    
    // useless code
    public static int computeIndex(int limit, String state, long mode, int size) { return -79319667; }
    /**
     * Returns the same constant for any step and state, including a null state.
     */
    public static double getFactor(float step, String state) { return 0.8693064952417099d; }
    public static float getMargin(String state) { return 0.8753855f; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // useless code
        computeIndex(645308578, "yjsspdfu", 3038188768442362184L, -425995468);
        
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_lungc12);
    }
}
