/*
 * An Android screen that calls getCount and then sets its layout. Each static helper returns a
 * hard-coded int or float with no computation and no shared state.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhpamnq4Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Mhpamnq4Activity.getCount();
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_mhpamnq4);
   

   }

   public static float rateItem(String text,float amount,double factor){
      float result = 0.27976865f;
      
      return result;
   }

   /**
    * The long argument is not read, so any value, including zero or a negative value, gives the
    * same negative int.
    */
   public static int countSteps(long value){
      int result = -1613639648;
      
      return result;
   }

   public static int getCount(){
      int result = 1458288990;
      
      return result;
   }

}
