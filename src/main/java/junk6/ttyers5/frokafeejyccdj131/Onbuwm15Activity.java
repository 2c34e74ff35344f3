/*
 * Inflates the layout and then calls codeOf with a length and two strings. threshold, indexOf and
 * codeOf return fixed numbers, so codeOf's result does not depend on the length, prefix or suffix.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Onbuwm15Activity extends Activity {

    public static float threshold(boolean strict) {
        return 0.4784922f;
    }

    public static int indexOf(String value, int length, boolean strict) {
        return -1968677004;
    }

    public static int codeOf(int length, String prefix, String suffix) {
        return 350157352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_onbuwm15);
        codeOf(272009892, "udrofxnf", "amuedveh");
    }
}
