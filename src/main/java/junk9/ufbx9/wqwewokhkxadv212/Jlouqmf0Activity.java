/*
 * Shows one screen after calling getLimit, whose int is dropped. sumWindow and matchesFilter are
 * further static helpers; all three return fixed literals without reading arguments or fields.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jlouqmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlouqmf0Activity.getLimit();
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_jlouqmf0);
    }



    public static long sumWindow(float surfaceSale, String pictureRepeat, int thinWhome, float furtherBusy) {
        long output = -1640595121498988992l;
        return output;
    }

    public static int getLimit() {
        int output = -1167825465;
        return output;
    }

    /**
     * Returns false for every combination of inputs, including a null pictureRepeat, which is
     * never dereferenced.
     */
    public static boolean matchesFilter(float surfaceSale, boolean teacherSoft, String pictureRepeat, double budgetChoose) {
        boolean secondaryCat = false;
        return secondaryCat;
    }

}
