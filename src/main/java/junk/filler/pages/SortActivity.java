/*
 * Calls applySort with literal arguments before inflating one layout. applySort has an empty body,
 * so the call has no effect on the screen or on any state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySort(true, false, 0.585242F, -2092099358);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_boifrgfec17);
    }

    public static void applySort(boolean score, boolean valid, float opacity, int index) {
    }
}
