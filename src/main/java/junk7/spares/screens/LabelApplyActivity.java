/*
 * Shows one fixed layout; onCreate first calls applyLabel, whose body is empty, so no label is set
 * from the count, name or ratio.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelApplyActivity extends Activity {

    public static void applyLabel(int count, String name, float ratio) {
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(1693569129, "kotnygqsr", 0.56880695f);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_lknbfuv14);
     }

}
