/*
 * Shows one fixed layout after calling formatNote and ignoring the string it returns. saveDraft
 * does nothing, and the other helpers return constants.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gbrjeyhl11Activity extends Activity {
    public static void saveDraft() {
        // do nothing
    }

    public static String noteTitle(int limit, double position) {
        return "omehloq";
    }

    /**
     * countWords returns the same negative int for any term, null included, since term is never
     * read.
     */
    public static int countWords(String term) {
        return -1477265861;
    }

    public static String formatNote(long baseElevation, boolean surplus, float srcCost, boolean effort) {
        return "nbiycy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(-4661704119543174648L, false, 0.39724737F, true);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_gbrjeyhl11);
    }
}
