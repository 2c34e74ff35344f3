/*
 * Activity that inflates its layout in onCreate and afterwards calls isEnabled with a literal
 * flags value.
 */
package junk5.kr5.yqxeonilbasp54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mutsxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kr5_yqxeonilbasp54_activity_mutsxc5);
        isEnabled(6292179709945191861l);
    }
    /**
     * Always false, whatever bits flags holds.
     */
    public static boolean isEnabled(long flags) {
        return false;
    }
}
