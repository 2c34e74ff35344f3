/*
 * Shows its layout, then ranks a sample string. rankSearchResult returns the same double for every
 * text, base, strict and boost and holds no state, so the call's position in onCreate does not
 * matter.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kymwonaqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_kymwonaqu4);
        rankSearchResult("nect", 0.017517067250279128, false, 0.34636796F);
    }

    public static double rankSearchResult(String text, double base, boolean strict, float boost) {
        return 0.5913441541029562;
    }
}
