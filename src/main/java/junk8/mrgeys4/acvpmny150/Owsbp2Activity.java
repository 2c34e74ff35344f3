/*
 * Only inflates a fixed layout on creation. Its one static helper has an empty body and is not
 * called.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owsbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_owsbp2);
    }

    public static void dispatchIdleEvent(boolean input, float input1, int input2) {
    }
}
