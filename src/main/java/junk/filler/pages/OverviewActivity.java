/*
 * Calls overviewTitle, discards its fixed string, then inflates one layout. The step and version
 * arguments never affect what the method returns.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OverviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overviewTitle(-344506011, 0.11372644F);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_oskdvca14);
    }

    public static String overviewTitle(int step, float version) {
        return "uordc";
    }
}
