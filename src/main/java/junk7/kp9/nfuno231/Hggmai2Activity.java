/*
 * Shows one screen: onCreate calls scaleBadge with literal arguments, drops its float, then
 * inflates the layout. labelBadge returns the same short string for every count, including zero or
 * negative ones.
 */
package junk7.kp9.nfuno231;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hggmai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBadge(0.011618674f, 6274713966884953853L, 0.4575074442386722);
        setContentView(R.layout.junk7_kp9_nfuno231_activity_hggmai2);
    }

    public static float scaleBadge(float scale, long id, double ratio) {
        return 0.7207851f;
    } 

    public static String labelBadge(int count) {
        return "oxp";
    }
}
