/*
 * Shows one screen. onCreate sets the layout and then calls drawBox, whose empty body draws
 * nothing, so the screen's content comes only from the layout resource.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ctycmgg1Activity extends Activity {

    public static void drawBox(double o, float k, double h, float u) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_ctycmgg1);

        drawBox(0.21069567964159153, 0.71074337F, 0.24772747230813685, 0.76214194F);
    }

}
