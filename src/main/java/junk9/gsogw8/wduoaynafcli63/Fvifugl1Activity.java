/*
 * Shows one screen from its layout resource after calling formatMessage, which returns one fixed
 * string and never reads its value, key, reverse or ascending arguments.
 */
package junk9.gsogw8.wduoaynafcli63;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fvifugl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(-1978539222529798651l, "fyvijuv", -6149837424426577365l, false);
        setContentView(R.layout.junk9_gsogw8_wduoaynafcli63_activity_fvifugl1);

    }

    public static java.lang.String formatMessage(long value, java.lang.String key, long reverse, boolean ascending) {
        return "lmqatymuib";
    }

    /**
     * Always reports false, and nothing in this class can change that.
     */
    public static boolean isActive() {
        return false;
    }
}
