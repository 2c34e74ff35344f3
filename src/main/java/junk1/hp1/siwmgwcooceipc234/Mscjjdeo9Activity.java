/*
 * Sets the content view and only then calls checkStamp, which ignores all four arguments and
 * always returns false; getStampBase likewise returns one fixed long whatever total it is given.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mscjjdeo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_mscjjdeo9);
        checkStamp(737959691789574187L, false, "srk", true);
    }
    public static long getStampBase(long total) {
        return -4976909961268405564L;
    }
    public static boolean checkStamp(long total, boolean flag, String text, boolean otherFlag) {
        return false;
    }
}
