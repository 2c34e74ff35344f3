/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, calling no helper; each
 * helper returns a fixed value or does nothing.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nmvpjtm7Activity extends Activity {

    public static int pickColor(float ratio, long timestamp, int index) {
        return 2119470274;
    }

    public static String composeName(long miss, double score, long ratio, boolean priority) {
        return "rgwfqk";
    }

    /**
     * The body is empty, so no refresh takes place for any count or limit.
     */
    public static void scheduleRefresh(int count, long limit) {
    }

    public static float minOpacity() {
        return 0.6781235F;
    }

    public static int sizeOf(long length) {
        return 1794149591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_nmvpjtm7);
    }
}
