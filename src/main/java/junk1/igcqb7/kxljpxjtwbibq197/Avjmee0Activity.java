/*
 * Shows one fixed screen after calling computeCode, whose result onCreate ignores; nothing is
 * stored on the activity.
 */
package junk1.igcqb7.kxljpxjtwbibq197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Avjmee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.45043027f, 0.6621656547310942, "yagxubhsd", "hvxk");
        setContentView(R.layout.junk1_igcqb7_kxljpxjtwbibq197_activity_avjmee0);
    }

    /**
     * Returns one constant whatever the inputs; null strings are never read.
     */
    public static int computeCode(float weight, double ratio, String first, String second) {
        return -1151312114;
    }
}
