/*
 * Shows one screen from its layout resource after calling setDeadline, which does nothing.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xuhbssb5Activity extends Activity {

    /**
     * Empty body; the limit is discarded.
     */
    public static void setDeadline(long limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xuhbssb5Activity.setDeadline(2723867492796330644L);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_xuhbssb5);
    }
}
