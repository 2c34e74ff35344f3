package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Bpvbmom 4 activity.
 */
public class Bpvbmom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before the layout is set.
        Bpvbmom4Activity.computeLongValue("fyaevgrsxd");
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_bpvbmom4);
    }
    /**
     * Compute long value long.
     *
     * @param parentId the parent id
     * @return the long
     */
    public static long computeLongValue(String parentId) {
        // The parent id is not read; null or empty ids give this same value.
        return 7764888331574833383L;
    }
    /**
     * Check flag boolean.
     *
     * @param info        the info
     * @param localBuffer the local buffer
     * @return the boolean
     */
    public static boolean checkFlag(String info, float localBuffer) {
        // Always true for any info string and buffer value.
        return true;
    }

}
