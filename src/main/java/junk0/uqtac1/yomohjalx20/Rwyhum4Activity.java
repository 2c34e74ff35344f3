/*
 * Screen that shows its layout first and then calls showNotice; that helper and logDetails have
 * empty bodies, and labelFor returns one string for either flag.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rwyhum4Activity extends Activity {
    public static java.lang.String labelFor(boolean flag) {
        return "fjwvboodc";
    }

    public static void showNotice(float alpha, java.lang.String message) {
    }

    public static void logDetails(double value, java.lang.String tag, long id, java.lang.String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_rwyhum4);
        // This call comes after setContentView, but because showNotice does nothing the order has
        // no visible effect.
        Rwyhum4Activity.showNotice(0.08752078F, "aogs");
    }
}
