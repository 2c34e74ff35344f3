/*
 * Activity that computes a line spacing, discards it and inflates its layout; the spacing helper
 * returns one float for any suffix.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xjhjsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineSpacing("uqcppwdiba");
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_xjhjsk10);
    }

    public static float lineSpacing( String suffix){
        return 0.8404949f;
    }

}
