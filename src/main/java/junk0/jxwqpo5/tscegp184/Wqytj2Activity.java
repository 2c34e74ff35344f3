/*
 * Activity that calls bucketSize in onCreate before setting its content view. slotIndex and
 * bucketSize return fixed ints. bucketSize is called here with low above high and still returns
 * the same value, because the bounds are never compared.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wqytj2Activity extends Activity {

    public static int slotIndex(int index, boolean enabled, long start, long end) {
        return -1614383773;
    }

    public static int bucketSize(int count, float low, float high) {
        return 64079996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketSize(1542600865, 0.8834758f, 0.6313735f);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_wqytj2);
    }

}
