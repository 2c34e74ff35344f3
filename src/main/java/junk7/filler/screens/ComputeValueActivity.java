/*
 * Inflates a layout on creation, then calls a static method that returns one fixed long whatever
 * text or ints it receives, so the call changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ComputeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_gskvvdb2);


        computeValue("fxmxfvh", -1768660997, 774107898);
    }

    public static long computeValue(String text, int first, int second) {
        return -5263801995899652674L;
    }
}
