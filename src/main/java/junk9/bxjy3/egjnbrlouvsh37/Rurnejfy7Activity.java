/*
 * An Android screen that calls isVisible and then sets its layout. Its three no-argument static
 * helpers each return a single constant.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rurnejfy7Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Rurnejfy7Activity.isVisible();
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_rurnejfy7);
   

   }

   /**
    * Each call returns the same double, because there is no input and no state to vary.
    */
   public static double getRate(){
      double result = 0.37283544512505684;
      
      return result;
   }

   public static int getIndex(){
      int result = 1727593373;
      
      return result;
   }

   public static boolean isVisible(){
      boolean result = true;
      
      return result;
   }

}
