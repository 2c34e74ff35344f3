/*
 * Displays one fixed layout on creation. Its three static helpers return constants whatever their
 * arguments are, so the describeState call made first in onCreate yields the same string for any
 * inputs.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pbovxp1Activity extends Activity {
    public static double getBaseRate(){
        return 0.5364516657546072;
    }

    public static float calcOffset(long first,
                                   String next,
                                   String other,
                                   boolean last) {
        return 0.33210945f;
    }

    public static String describeState(boolean full,
                                       double reset,
                                       float limit,
                                       int quota){
        return "gewkeqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState ignores these literal arguments, and its returned string is not kept.
        describeState(true,0.5908689618892382,0.3388672f,1011879147);
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_pbovxp1);
    }
}
