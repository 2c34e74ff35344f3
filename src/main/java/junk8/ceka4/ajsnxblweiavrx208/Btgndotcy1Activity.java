/*
 * Shows one screen from its layout resource; onCreate calls mapRate, which returns a fixed int for
 * any double, and then inflates the layout.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Btgndotcy1Activity extends Activity {
    public static int mapRate(double count) {
        return 846270193;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRate(0.5608270413646224);
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_btgndotcy1);
    }
}
