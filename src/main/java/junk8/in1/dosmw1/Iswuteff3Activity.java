/*
 * Inflates a layout, then calls applyOrder, whose body is empty; resetSort is empty too, and
 * isSortable and getSortKey return constants, so no sort order is stored or applied.
 */
package junk8.in1.dosmw1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iswuteff3Activity extends Activity {
    public static boolean isSortable(String field, float weight, String order, boolean strict) {
        return false;
    }

    public static void applyOrder(int column, float weight, int direction, String field) {
    }

    public static long getSortKey() {
        return -5665598951511730309L;
    }

    public static void resetSort(String field, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_in1_dosmw1_activity_iswuteff3);

        // This runs after setContentView, but because applyOrder does nothing the view is
        // unaffected.
        applyOrder(744700455, 0.16144359f, -1550524256, "bcwy");
    }
}
