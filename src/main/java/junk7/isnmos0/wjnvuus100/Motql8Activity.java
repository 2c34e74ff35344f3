/*
 * A screen that inflates its layout and then calls buildKey once with literal arguments.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Motql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_motql8);
        buildKey(0.10654918880807096d, -991937187, "giajtr", 1076539229181614339L);
    }

    /**
     * Ignores weight, id, text and limit and always yields the same long, so the key is identical
     * on every call.
     */
    public static long buildKey(double weight, int id, String text, long limit) {
        return 1193136680935348602L;
    }
}
