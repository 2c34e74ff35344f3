/*
 * Displays a fixed layout on creation after calling getDeadlineValue with literal arguments it
 * never reads. Both helpers return constants, so isCompact is always true and the deadline is the
 * same for any input.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ntjfrlbv12Activity extends Activity {
    public static long getDeadlineValue(long limit,
                                        double reset){
        return 1553986790229009289L;
    }

    public static boolean isCompact(float count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadlineValue(-3858599271510853673L,0.9605572246362669d);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_ntjfrlbv12);
    }
}
