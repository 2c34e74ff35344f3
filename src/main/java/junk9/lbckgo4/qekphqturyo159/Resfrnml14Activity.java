/*
 * Builds a report reason before inflating its layout. reportCode, reportReason and reportSummary
 * each return their own short constant string, so the id, weight, label, score and both doubles
 * never shape the text.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Resfrnml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportReason(0.07292147270176119, "ruwrnumj", (float) 0.723308);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_resfrnml14);
    }

    public static String reportCode(long id) {
        return "nhk";
    }

    public static String reportReason(double weight, String label, float score) {
        return "rtjp";
    }

    public static String reportSummary(double first, double second) {
        return "gvgmi";
    }
}
