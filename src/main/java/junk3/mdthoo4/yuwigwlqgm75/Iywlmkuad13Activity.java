/*
 * Activity that calls provideHeading, drops the constant string it returns, and then sets its
 * layout; the helper takes no input and has no side effect.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iywlmkuad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideHeading();

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_iywlmkuad13);


    }

    public static String provideHeading() {
        return "qsuhrbt";
    }

}
