/*
 * Only inflates the activity's layout on creation. alpha, beta and gamma take no arguments and
 * each return a single hard-coded number: two floats and a double.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hbyfwf2Activity extends Activity {

    public static float alpha() {
        return 0.45407414f;
    }

    public static float beta() {
        return 0.08367556f;
    }

    public static double gamma() {
        return 0.05090740598549226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_hbyfwf2);
    }
}
