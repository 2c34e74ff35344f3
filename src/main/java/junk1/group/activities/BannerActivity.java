/*
 * An Activity that sets its layout first and then calls showBanner, whose body is empty, so the
 * call changes no view and no state.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_dxsivtbuj9);
        showBanner("bsjiuae", 0.1793972852110295, 0.02873528f, 0.14624399f);
    }

    public static void showBanner(String text, double ratio, float factor, float weight) {
    }
}
