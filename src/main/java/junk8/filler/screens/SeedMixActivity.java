/*
 * Activity whose onCreate calls mixSeed and then sets its content view. The static helpers ignore
 * their parameters and each return one fixed value, so no state passes between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-299353204);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_bgxkeile8);
    }

    public static long computeId(float offset, double ratio) {
        return 7721009187059695556L;
    }

    public static String labelFor(String input) {
        return "hkhk";
    }

    public static String defaultTag() {
        return "duk";
    }

    /**
     * Returns the same long for every input, including zero and negative ints.
     */
    public static long mixSeed(int input) {
        return -7938060559479935797L;
    }

}
