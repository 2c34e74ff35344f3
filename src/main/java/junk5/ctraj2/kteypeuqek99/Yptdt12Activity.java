/*
 * Activity that inflates its layout and then calls a padding helper whose result is dropped; both
 * helpers return constants regardless of input.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yptdt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_yptdt12);
        cellPadding( 1284509571,  -8185061388302859675L,  "vkslruasyi",  717589268);
    }

    /**
     * Returns a negative column count for either pulse value.
     */
    public static int gridColumns(boolean pulse){
        return -1076901446;
    }

    public static float cellPadding(int padding, long index, String seed, int salt){
        return 0.5500727f;
    }

}
