package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Visiyfq 6 activity.
 */
public class Visiyfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is inflated.
        Visiyfq6Activity.buildStringValue(1736889876);
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_visiyfq6);
    }
    /**
     * Compute int value int.
     *
     * @return the int
     */
    public static int computeIntValue() {
        // Always returns this same int.
        return -915676901;
    }
    /**
     * Build string value string.
     *
     * @param listalen the listalen
     * @return the string
     */
    public static String buildStringValue(int listalen) {
        // The length argument is not read, so zero or a negative value is fine.
        return "cktgwfrg";
    }

}
