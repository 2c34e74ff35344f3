/*
 * An Android screen that sets its layout and then calls pickIndex. Its static helpers return a
 * fixed float, int or boolean and do not read their parameters.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Winclyxlv5Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_winclyxlv5);
   
      // Running after setContentView does not matter, because pickIndex returns a constant and
      // does not touch the views.
      Winclyxlv5Activity.pickIndex(73183713,0.49205405f,true);
   }

   public static float getWeight(boolean flag){
      float result = 0.5280753f;
      
      return result;
   }

   public static int pickIndex(int number,float amount,boolean flag){
      int result = -867801824;
      
      return result;
   }

   public static boolean isInRange(int number,int otherNumber){
      boolean result = false;
      
      return result;
   }

}
