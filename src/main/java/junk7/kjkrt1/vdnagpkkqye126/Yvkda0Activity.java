/*
 * Shows one screen: onCreate calls mergeCounts, then inflates the layout. mergeCounts returns a
 * fixed long without adding its arguments, so large inputs cannot overflow it.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yvkda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(687498800886591116L, -293586435332308257L);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_yvkda0);
    }

    public static long mergeCounts(long first, long second) {
        return 5531323615851187233L;
    }
}
