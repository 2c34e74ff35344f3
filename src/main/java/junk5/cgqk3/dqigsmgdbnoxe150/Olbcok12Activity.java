/*
 * Calls logEvent and then sets one fixed layout.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Olbcok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ldpp", -1094762792, -1687192622);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_olbcok12);
    }


    /**
     * Empty body: nothing is written or recorded for text, count or otherCount, so the call in
     * onCreate has no effect.
     */
    public static void logEvent(String text, int count, int otherCount) {
    }
}
