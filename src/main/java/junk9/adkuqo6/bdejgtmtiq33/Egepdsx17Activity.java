/*
 * Sets a fixed layout first and then runs a permission check whose answer is discarded; both
 * helpers return constants whatever they are given.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Egepdsx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_egepdsx17);
        hasPermission();
    }

    public static float measureSpan(String label, int count, String tag, double value) {
        return 0.2889843F;
    }

    public static boolean hasPermission() {
        return false;
    }
}
