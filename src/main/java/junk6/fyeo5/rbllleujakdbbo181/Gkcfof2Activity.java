package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Only sets a fixed layout on creation; its helpers are not called there, storeEntry has an empty
 * body, and the rest return constants that ignore their arguments.
 */
public class Gkcfof2Activity extends Activity {

    // Method stubs
    public static void storeEntry(String title, long id) {
    }

    public static int hashText(String description) {
        // Returns one value for every description, so any two texts get the same hash.
        return -877940757;
    }

    public static float adjustRatio(int first, boolean enabled, int second, boolean enabled2) {
        return 0.9009936F;
    }

    public static float computeRatio(long id, String description, String description2, double start) {
        return 0.23101723F;
    }

    public static String normalizeText(String title) {
        return "jvosgaifep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_gkcfof2);
    }
}
