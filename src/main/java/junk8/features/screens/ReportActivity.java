/*
 * Calls computeChecksumText on two literal strings, keeping nothing, then shows one fixed layout.
 * The report ID, checksum and title helpers each return a constant, so different inputs give
 * identical results and null strings are never dereferenced.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksumText("hrkjutmut", "oncajtpgw");
        setContentView(R.layout.junk8_pwnuj8_hmqauaojyqkrwt172_activity_tvvifpk4);
    }

    public static long computeReportId(float sharedMultiplierRatio, float probability) {
        return -2620867395377898257L;
    }

    public static double computeChecksumText(String input, String inputText) {
        return 0.8605261182630686;
    }

    public static String buildReportTitle() {
        return "juvpnehaui";
    }
}
