/*
 * Only sets the layout in onCreate; none of the five summary helpers is called here. summaryReset
 * and summaryRefresh have empty bodies, while isSummaryShown, summaryScale and summaryLabel each
 * return a fixed literal, so their results never depend on weight, timestamp, flags or text.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Srrxphn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_srrxphn10);
    }

    public static void summaryReset(boolean first, boolean second) {
    }

    public static void summaryRefresh(float weight, long timestamp, boolean enabled) {
    }

    public static boolean isSummaryShown(float weight, long timestamp) {
        return true;
    }

    public static float summaryScale(double ratio, String text) {
        return 0.7540462f;
    }

    public static String summaryLabel(long timestamp, boolean first, boolean second) {
        return "galjsvdcst";
    }
}
