/*
 * Activity that fetches a token for a fixed string before setting its content from its layout;
 * isMatch and getToken return constants regardless of arguments.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vepirj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getToken returns the same string for any input, null included.
        String token = getToken("wayssb");

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_vepirj7);
    }

    public static boolean isMatch(long count, long otherCount) {
        return false;
    }

    public static String getToken(String text) {
        return "odcy";
    }
}
