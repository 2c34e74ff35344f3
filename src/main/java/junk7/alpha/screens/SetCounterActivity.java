/*
 * Shows one fixed layout after calling setCounter, whose body is empty, so the score passed in is
 * never read or stored.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SetCounterActivity extends Activity {

    public static void setCounter(int score) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(844737190);
        setContentView(R.layout.junk7_hsau2_vqlqxykovfwn199_activity_ftnck1);
    }
}
