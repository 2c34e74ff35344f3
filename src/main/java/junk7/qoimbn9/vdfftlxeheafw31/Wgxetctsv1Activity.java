/*
 * An Android screen that calls searchLimit, discards its result and then inflates its layout.
 * searchLimit takes no input and returns the same positive int.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wgxetctsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgxetctsv1Activity.searchLimit();
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_wgxetctsv1);
    }

    public static int searchLimit() {
        return 1816829491;
    }

}
