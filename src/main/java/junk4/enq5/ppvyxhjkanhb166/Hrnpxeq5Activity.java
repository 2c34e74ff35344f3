/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant string whose value is discarded.
 */
package junk4.enq5.ppvyxhjkanhb166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hrnpxeq5Activity extends Activity {


    public static String getName() { // called from: onCreate
        return "wtgfyaug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_enq5_ppvyxhjkanhb166_activity_hrnpxeq5);
    }
}
