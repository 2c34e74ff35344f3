package junk6.njaxie4.tlcxjtrwlgvbcc181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Shows one fixed layout. getLimit, getColorCode and getInterval return constants regardless of input,
 * so the getLimit call after setContentView changes nothing.
 */
public class Vgwjbgyyr9Activity extends Activity
{
    
    // useless code
    public static long getLimit(int count, boolean height, boolean index) { return -5302144324513174169L; }
    public static int getColorCode(int label) { return -1420395516; }
    public static long getInterval(double index) { return -7054224328826028929L; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_njaxie4_tlcxjtrwlgvbcc181_activity_vgwjbgyyr9);
        
        // useless code
        getLimit(1754033151, true, true);
    }
}
