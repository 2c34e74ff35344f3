/*
 * Shows one layout on creation and then calls buildToken, whose string result is dropped.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Elwtv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_elwtv2);
        buildToken(0.24201352656513497, -717981633432315276L, 0.6205140383315121);
    }


    /**
     * Ignores ratio, stamp and otherRatio, so every call, including the one in onCreate, yields
     * the same literal.
     */
    public static String buildToken(double ratio, long stamp, double otherRatio) {

        return "unwnf";

    }
}
