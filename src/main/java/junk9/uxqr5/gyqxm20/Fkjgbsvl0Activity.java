/*
 * An Android screen that calls factorForFive once while being created and then sets its layout;
 * factorForFive takes no input and always returns one float.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fkjgbsvl0Activity extends Activity {

    public static float factorForFive() {
        return 0.6914456F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorForFive();
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_fkjgbsvl0);
   }
}
