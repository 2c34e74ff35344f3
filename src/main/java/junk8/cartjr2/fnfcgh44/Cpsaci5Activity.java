/*
 * On creation the activity shows its layout and then calls scoreValue. The static helpers return
 * fixed literals and keep no state between calls.
 */
package junk8.cartjr2.fnfcgh44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cpsaci5Activity extends Activity {

  
    /**
     * The capped flag and both numeric inputs are not read, so scoreValue returns the same float
     * with or without a cap.
     */
    public static float scoreValue(String name, double base, double bonus, boolean capped) {
        return 0.5549213F;
    }
  
    public static String label() {
        return "qayke";
    }
  
    public static String describeItem(double price, long id, String name) {
        return "mdny";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cartjr2_fnfcgh44_activity_cpsaci5);
        scoreValue("stlllexj", 0.8809798528485815, 0.376333653048337, false);

    }

}
