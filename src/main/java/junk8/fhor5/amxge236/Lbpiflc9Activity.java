/*
 * On creation the activity calls seedValue, which returns the same long on every call, and then
 * shows its layout.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lbpiflc9Activity extends Activity {

  
    public static long seedValue() {
        return 6632551907837615883L;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_fhor5_amxge236_activity_lbpiflc9);

    }

}
