package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Tcquaeqq 11 activity.
 */
public class Tcquaeqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_tcquaeqq11);
        // This call runs after the layout is set. The result is dropped and no state is touched,
        // so the order is free.
        Tcquaeqq11Activity.computeLongValue(false, 0.26744381764372405d, 0.3257488517823015d, true);
    }
    /**
     * Compute long value long.
     *
     * @param curIdx                  the cur idx
     * @param TypeJobUpdateListItemCollectionObj the type job update list item collection obj
     * @param newJobItemUpdateObj                       the new job item update obj
     * @param iActualTypeId              the i actual type id
     * @return the long
     */
    public static long computeLongValue(boolean curIdx, double TypeJobUpdateListItemCollectionObj, double newJobItemUpdateObj, boolean iActualTypeId) {
        // Despite the parameter names, all four arguments are booleans or doubles and none of them
        // is read.
        return -2541267867688848743L;
    }
    /**
     * Read int value int.
     *
     * @return the int
     */
    public static int readIntValue() {
        // Always returns this same constant.
        return -845050327;
    }

}
