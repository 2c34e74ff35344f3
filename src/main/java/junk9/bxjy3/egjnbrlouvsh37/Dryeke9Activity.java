/*
 * An Android screen that sets its layout first and then calls shouldRetry. Each static helper
 * returns a fixed value and ignores its inputs, so the order of the two steps changes nothing
 * visible.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dryeke9Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_dryeke9);
   
      // The call comes after setContentView, but shouldRetry returns false for any arguments and
      // touches no views.
      Dryeke9Activity.shouldRetry(false,-525653868692651748L,4941950626031857788L);
   }

   /**
    * The result is true for any inputs, including null for either String, because neither text is
    * read.
    */
   public static boolean matchesPattern(String text,double factor,long value,String otherText){
      boolean result = true;
      
      return result;
   }

   public static boolean shouldRetry(boolean flag,long value,long otherValue){
      boolean result = false;
      
      return result;
   }

   public static float scoreText(String text,float amount,String otherText){
      float result = 0.47921705f;
      
      return result;
   }

   public static long estimateSize(float amount,double factor){
      long result = 1632765354605436596L;
      
      return result;
   }

}
