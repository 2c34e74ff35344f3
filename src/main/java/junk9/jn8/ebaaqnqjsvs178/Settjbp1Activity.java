/*
 * Displays one layout. runQuery is empty and the other helpers return fixed values, so
 * highlightTerm and suggestTerm yield the same strings and matchesFilter is always true.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Settjbp1Activity extends Activity {
    public static void runQuery(float p0, String p1, int p2) {
    }

    public static String highlightTerm(String p0, int p1, int p2, String p3) {
        return "ayq";
    }

    public static int resultCount(double p0) {
        return 498036335;
    }

    public static String suggestTerm(double p0, long p1, int p2, double p3) {
        return "cgfhkvo";
    }

    public static boolean matchesFilter(double p0, boolean p1) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // runQuery does nothing with its float, string or int, so this call has no effect before
        // the layout is set.
        runQuery(0.35221368f, "nnbtyoljmi", -1751338289);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_settjbp1);
    }
}
