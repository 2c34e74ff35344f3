/*
 * Calls getCutLength with a negative count, drops the result, then inflates the layout.
 * getCutLength returns the same long for any count, including negative ones, and the other helpers
 * likewise ignore their inputs and return constants.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uaqjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCutLength(-1874662781);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_uaqjj1);
    }

    public static boolean isPruned(long timestamp, String label) {
        return true;
    }

    public static long getCutLength(int count) {
        return 7410699895783962380l;
    }

    public static int countBranches() {
        return 850086949;
    }

    public static long computeDeadline(String label, float factor, String note, double amount) {
        return 5700896538306828886l;
    }

    /**
     * Gives the same string for every timestamp.
     */
    public static String formatDate(long timestamp) {
        return "fqcppq";
    }
}
