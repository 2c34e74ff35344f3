/*
 * An Android screen that calls getOffsetRatio before setting its layout. Both static helpers
 * return hard-coded floats.
 */
package junk9.dfgldn0.bviucbafhr152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hpbwdfout4Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Hpbwdfout4Activity.getOffsetRatio(2061916348,false);
      setContentView(R.layout.junk9_dfgldn0_bviucbafhr152_activity_hpbwdfout4);
   

   }

   /**
    * The int, float and double are ignored, so the same float comes back every time.
    */
   public static float scaleFactor(int number,float amount,double factor){
      float result = 0.8344607f;
      
      return result;
   }

   public static float getOffsetRatio(int number,boolean flag){
      float result = 0.011141241f;
      
      return result;
   }

}
