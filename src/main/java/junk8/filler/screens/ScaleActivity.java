/*
 * Activity that calls toScale with a long literal in onCreate and then sets its layout; toScale
 * returns the same float for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(4749368366031999075L);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_kovtjsu9);
        getScale(36366665424134428L, -1586850136, 0.37404210211990985);
    }

    public static float toScale(long input) {
        return 0.7508557f;
    }

    public static float getScale(long number, int count, double amount) { return 0.10418415F; }
}
