/*
 * Shows one screen after calling getDensity, whose float is dropped. getRatio is a second
 * no-argument static helper returning its own constant, and neither touches shared state.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cqhrpwsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqhrpwsl9Activity.getDensity();
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_cqhrpwsl9);
    }



    public static double getRatio() {
        double output = 0.18750377950088426;
        return output;
    }

    public static float getDensity() {
        float output = 0.1050449f;
        return output;
    }

}
