/*
 * Calls logImport, whose body is empty, then inflates one layout. The import helpers read none of
 * their arguments: each returns a fixed count, amount, row result or description, so nothing is
 * parsed or merged.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ImportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logImport(-2099151599, false, "unh");
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_iwvodum2);
    }

    public static int readCount(int limit) {
        return 1086515855;
    }

    /**
     * Any label, including null, yields this same amount.
     */
    public static double parseAmount(String label) {
        return 0.9032077114753023;
    }

    public static int mergeRows(int level, int seed, boolean value, long version) {
        return -382151123;
    }

    public static String describeSource(double volume) {
        return "kkixvvradl";
    }

    public static void logImport(int priority, boolean enabled, String key) {
    }
}
