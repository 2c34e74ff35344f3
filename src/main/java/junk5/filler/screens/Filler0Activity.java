/*
 * Inflates one layout on creation after calling computeHashValue, which reads none of its inputs:
 * it ignores the ratio and both strings and always returns the same long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler0Activity extends Activity {
    public static long computeHashValue(double ratio, String firstText, String secondText) {
return 8250243478819715925L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHashValue(0.9562317271211433,"mbtvnokki","kceafywa");
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_ysjql0);
    }
}
