/*
 * Shows one screen: onCreate calls sumRate with literal int and long arguments, discards the
 * double it returns, then inflates the layout. mixLevel returns a fixed float and enableFlags has
 * an empty body, so mask bits have no effect.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kskawr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRate(-759436581, -2213266018624854415L, 127568886);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_kskawr11);
    }

    public static double sumRate(int first, long total, int second) {
        return 0.9609147041103507;
    } 

    public static float mixLevel(long stamp, double ratio, float level) {
        return 0.0841372f;
    } 

    public static void enableFlags(int mask, boolean first, boolean second, boolean third) {
    }
}
