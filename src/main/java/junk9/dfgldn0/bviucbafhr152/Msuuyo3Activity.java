/*
 * An Android screen that calls countMatches on a literal string and then sets its layout. Its
 * static helpers return fixed booleans or ints, or do nothing, and they share no state.
 */
package junk9.dfgldn0.bviucbafhr152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Msuuyo3Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Msuuyo3Activity.countMatches("sni",false,true);
      setContentView(R.layout.junk9_dfgldn0_bviucbafhr152_activity_msuuyo3);
   

   }

   public static boolean isEligible(int number,boolean flag,float amount){
      boolean result = true;
      
      return result;
   }

   public static int countMatches(String text,boolean flag,boolean otherFlag){
      int result = -176306334;
      
      return result;
   }

   /**
    * The body does nothing, so calls with any long or flag leave everything unchanged.
    */
   public static void flushQueue(long value,boolean flag){
      ;
   }

   public static boolean isExpired(long value,int number){
      boolean result = false;
      
      return result;
   }

}
