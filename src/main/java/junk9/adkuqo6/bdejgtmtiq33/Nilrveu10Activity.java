/*
 * Shows a fixed layout when created, after building a badge string that is discarded; the badge
 * text is the same for both flag values.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nilrveu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(false);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_nilrveu10);
    }

    public static String buildBadge(boolean flag) {
        return "efgqdjrls";
    }
}
