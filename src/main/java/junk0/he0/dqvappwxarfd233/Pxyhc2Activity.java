/*
 * Activity that inflates its layout and then calls getHomeScore, its only helper, which returns
 * one fixed double.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxyhc2Activity extends Activity {

    public static double getHomeScore() {
        return 0.8818805657219859;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_pxyhc2);
        getHomeScore();
    }
}
