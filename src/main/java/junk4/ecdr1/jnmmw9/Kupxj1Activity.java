/*
 * Displays a screen from its layout resource; onCreate first calls pageFooter and drops the
 * result, and every page helper returns a fixed value, so hasNextPage always reports false.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kupxj1Activity extends Activity {
    public static String pageLabel(float ratio) {
        return "tnvd";
    }

    public static String pageTitle(int page, float zoom, String filter) {
        return "fuwtwumxe";
    }

    /**
     * Returns the same double for any values, so a total of zero causes no division error.
     */
    public static double pageScale(long elapsed, int remaining, int total) {
        return 0.7636819109597569;
    }

    public static String pageFooter(float scale, int total, double ratio) {
        return "dgnvfxolt";
    }

    public static boolean hasNextPage() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageFooter(0.090394914F,-1022926738,0.9437106068977515);
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_kupxj1);
    }
}
