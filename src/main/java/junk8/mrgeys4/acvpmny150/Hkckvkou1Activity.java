/*
 * Calls tallyCodeInt with literal strings and discards its int, then inflates a fixed layout. The
 * helper returns one constant and never reads its arguments.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hkckvkou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCodeInt("hpcynmbkfy", false, 0.5272222302085958d, "updew");

        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_hkckvkou1);
    }

    public static int tallyCodeInt(String input, boolean input1, double input2, String input3) {
        return 1018631433;
    }
}
