/*
 * Shows a fixed layout on creation after reading a provider string that is neither stored nor
 * shown. The three helpers return constants and take no part in the layout.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eifxhun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProvider();
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_eifxhun13);
    }

    public static float readZoom() {
        return 0.47575206F;
    }

    public static String readProvider() {
        return "gavkklcjjm";
    }

    public static String describeRoute(float distance, int steps) {
        return "inafel";
    }
}
