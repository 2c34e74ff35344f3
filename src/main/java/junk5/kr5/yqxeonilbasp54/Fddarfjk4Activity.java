/*
 * Activity whose onCreate calls measureScale with two literal longs before inflating its layout.
 */
package junk5.kr5.yqxeonilbasp54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fddarfjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(4076275621008059046l, 79083214111312717l);
        setContentView(R.layout.junk5_kr5_yqxeonilbasp54_activity_fddarfjk4);
    }
    /**
     * Returns the same float for any start and end, including a start greater than end.
     */
    public static float measureScale(long start, long end) {
        return 0.22226584f;
    }
}
