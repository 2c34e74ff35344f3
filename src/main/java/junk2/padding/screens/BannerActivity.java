/*
 * Calls showBanner, whose body is empty, and then sets a fixed layout. readCount returns a
 * constant regardless of its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BannerActivity extends Activity {


    public static void showBanner(String text, float ratio, boolean visible) {}

    public static long readCount(final String dataId, final float seed) {
        return -8769832524317206375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing visible as false here changes nothing, since showBanner reads none of its
        // parameters.
        showBanner("ujbdrlmo",0.4503953f,false);

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_covemtacb16);

    }
}
