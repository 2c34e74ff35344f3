/*
 * Shows a fixed layout after a pin check whose answer is discarded. The helpers return constants:
 * both checks give true, and the sort key and relevance never depend on the arguments.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdwevn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(-1099289473);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_vdwevn1);
    }

    public static boolean isPinned(int index) {
        return true;
    }

    public static boolean isSorted() {
        return true;
    }

    public static String readSortKey() {
        return "atkc";
    }

    public static double computeRelevance(double score, boolean flag, float scale, int index) {
        return 0.7502382901110879;
    }
}
