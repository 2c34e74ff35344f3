/*
 * Sets the layout, then calls label, which returns a constant string. window likewise returns one
 * long constant irrespective of limit and uid.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nbkwtnsk19Activity extends Activity {

    public static long window(float limit, long uid) {
        return 4001699949027677324L;
    }

    public static String label() {
        return "ftplco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_nbkwtnsk19);
        label();
    }
}
