package junk6.fjolh7.nadglph56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets a fixed layout on creation after calling startOffset, which returns one constant long
 * whether score is true or false.
 */
public class Vvvpvvp0Activity extends Activity {

    // Method stubs
    public static long startOffset(boolean score) {
        return 2166651381400534029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset(false);
        setContentView(R.layout.junk6_fjolh7_nadglph56_activity_vvvpvvp0);
    }
}
