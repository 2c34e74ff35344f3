/*
 * Calls showBanner before setting the layout. showBanner and recordSample have empty bodies, so
 * neither displays nor stores anything, and compareStamps returns one constant for any pair of
 * stamps.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BannerActivity extends Activity {
    public static void showBanner(int count, boolean enabled, String text) { }
    public static void recordSample(long value, double ratio, int count, float factor) { }
    public static int compareStamps(long value, long other) { return -1129901343; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(-1908219379, true, "wevob");
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_kxrij11);
    }
}
