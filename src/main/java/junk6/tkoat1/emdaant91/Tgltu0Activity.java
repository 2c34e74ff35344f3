/*
 * Displays a fixed layout on creation. The five static helpers never read their parameters, and
 * each returns a single constant string or double, so any input, including null strings, gives the
 * same result. onCreate calls only labelHeader and drops its string.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tgltu0Activity extends Activity {

    public static String buildSuffix(boolean flag, float first, float second) {
        return "fqpalhswc";
    }

    public static String labelHeader() {
        return "hiltbt";
    }

    public static double sampleWeight(int first, int second, boolean flag, int third) {
        return 0.0013828225642724679;
    }

    public static double computeLoad(String first, int value, String second) {
        return 0.711898430727854;
    }

    public static String describeMode(double first, boolean flag, double second) {
        return "pxfyouxjxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelHeader();
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_tgltu0);
    }
}
