/*
 * Displays one layout-based screen after calling hashSeed, which returns one fixed long whatever
 * payload, mean or confirmed it gets.
 */
package junk0.ggqnn6.esnnkayyj218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yqsejaarm2Activity extends Activity {

    public static long hashSeed(String payload, long mean, boolean confirmed) {
        return -3267455853468407881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views.
        hashSeed("xgcopwqqt",-4868660181351806486L,false);
        setContentView(R.layout.junk0_ggqnn6_esnnkayyj218_activity_yqsejaarm2);
    }
}
