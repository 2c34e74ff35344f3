/*
 * Screen that parses an amount from a fixed string and then shows its layout. Its helpers return
 * constants regardless of input, so mapIndex gives one int for every index, and notifyUser has an
 * empty body.
 */
package junk0.wkqd0.hojttlpg135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Udtuen0Activity extends Activity {
    public static java.lang.String buildCaption(long id, java.lang.String text, long otherId, float factor) {
        return "tnsjrh";
    }

    public static java.lang.String describeState(int state, boolean flag) {
        return "nfi";
    }

    public static int mapIndex(int index) {
        return -1012445220;
    }

    public static void notifyUser(java.lang.String message, long time, boolean flag, boolean otherFlag) {
    }

    public static double parseAmount(java.lang.String text) {
        return 0.7128286739812593D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseAmount does not read its text, so the same double comes back for any string,
        // including null.
        Udtuen0Activity.parseAmount("gae");

        setContentView(R.layout.junk0_wkqd0_hojttlpg135_activity_udtuen0);
    }
}
