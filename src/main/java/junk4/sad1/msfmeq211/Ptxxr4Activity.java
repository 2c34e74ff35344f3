/*
 * Displays a fixed layout on creation after calling toTimestamp, which returns the same long for
 * any height, including NaN or negative values.
 */
package junk4.sad1.msfmeq211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ptxxr4Activity extends Activity {
    public static long toTimestamp(double height){
        return -856620691566688503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.2999080012865277);
        setContentView(R.layout.junk4_sad1_msfmeq211_activity_ptxxr4);
    }
}
