/*
 * An Android screen that calls computeTicks and then sets its layout. Each static helper returns
 * one constant of its declared type and uses no arguments.
 */
package junk9.dfgldn0.bviucbafhr152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Otmodbc1Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Otmodbc1Activity.computeTicks(0.25046961561579395,0.5628069f);
      setContentView(R.layout.junk9_dfgldn0_bviucbafhr152_activity_otmodbc1);
   

   }

   public static long computeTicks(double factor,float amount){
      long result = -1608427041932648694L;
      
      return result;
   }

   public static float getPriority(String text,float amount){
      float result = 0.26086086f;
      
      return result;
   }

   /**
    * The same literal String comes back whatever float or int is passed, with no formatting of the
    * inputs.
    */
   public static String formatLabel(float amount,int number){
      String result = "fpnatwjhjy";
      
      return result;
   }

}
