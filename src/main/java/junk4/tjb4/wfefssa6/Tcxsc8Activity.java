/*
 * Sets a fixed layout on creation; mapIndex, readTitle and isAvailable are not called here and
 * each return a constant.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tcxsc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_tcxsc8);
    }

    public static int mapIndex(double weight) {
        return 729455813;
    }
    public static String readTitle() {
        return "pqktage";
    }

    /**
     * Answers false for every label, including null, since the label is never read.
     */
    public static boolean isAvailable(String label) {
        return false;
    }
}
