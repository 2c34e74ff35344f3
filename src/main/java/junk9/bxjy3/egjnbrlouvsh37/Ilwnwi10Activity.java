/*
 * An Android screen that calls isReady, which returns true for either flag value, and then sets
 * its layout from the matching resource.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ilwnwi10Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ilwnwi10Activity.isReady(true);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_ilwnwi10);
   

   }

   public static boolean isReady(boolean flag){
      boolean result = true;
      
      return result;
   }

}
