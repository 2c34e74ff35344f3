/*
 * Shows one fixed layout on creation and then calls buildCaption. All three static helpers return
 * constants without reading their arguments, so getPrefixText, computeTilt and buildCaption give
 * the same result for any input.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fsecraxd13Activity extends Activity {
    public static String getPrefixText(boolean strict){
        return "astmy";
    }

    public static double computeTilt(long value,
                                     float scale,
                                     float offset,
                                     double capacity){
        return 0.4066506192731093d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_fsecraxd13);
        // Runs after the layout is set, and the returned caption is not applied to any view.
        buildCaption(false,-861653677,0.3579968857366159,true);
    }

    public static String buildCaption(boolean reverse,
                                      int reset,
                                      double quota,
                                      boolean active){
        return "xkcxllssf";
    }
}
