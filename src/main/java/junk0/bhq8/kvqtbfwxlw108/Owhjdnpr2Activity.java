/*
 * Activity that sets its layout on creation after a call to a static string accessor whose result
 * is discarded; the string helpers each return a literal, and report has an empty body.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owhjdnpr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used; this call happens before setContentView.
        hostName();
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_owhjdnpr2);
    }

    /**
     * The mark argument is ignored.
     */
    public static String prefixText(float markParam) {
        return "ffud";
    }

    public static String suffixText() {
        return "xhnunh";
    }

    public static String hostName() {
        return "bauqxplbrx";
    }

    public static String versionText() {
        return "vcy";
    }

    /**
     * Accepts a code, flag and type name and returns without reading any of them.
     */
    public static void report(int logCodeParam, boolean flagParam, String typeNameParam) {
    }
}
