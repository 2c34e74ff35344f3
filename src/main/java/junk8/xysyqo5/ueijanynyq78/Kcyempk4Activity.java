/*
 * Sets a fixed layout on creation after calling a static helper whose string result is dropped;
 * both helpers return constant strings whatever their arguments.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kcyempk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, -1866124238, 0.59888726F);
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_kcyempk4);
    }

    public static String buildCode(boolean flag, int index, float scale) {
        return "khbj";
    }

    public static String buildName(boolean flag) {
        return "kexvhnliuu";
    }
}
