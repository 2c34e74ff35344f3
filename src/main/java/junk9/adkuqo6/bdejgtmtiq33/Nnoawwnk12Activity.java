/*
 * Shows a fixed layout on creation after reading a subtitle string it does not use. Each header,
 * footer and caption builder returns its own constant string, so none of their arguments affect
 * the text.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nnoawwnk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_nnoawwnk12);
    }

    public static String buildHeader(float scale, int index, float other, boolean flag) {
        return "wdpxfb";
    }

    public static String buildFooter(double value) {
        return "toiclef";
    }

    public static String readSubtitle() {
        return "ectwqscp";
    }

    public static String buildCaption(double value, String label, float scale, double weight) {
        return "godwtxug";
    }
}
