/*
 * An Android screen that calls indexOfKey with a literal String and two longs before setting its
 * layout. The static helpers return fixed strings or numbers, or do nothing, and none of them
 * depends on its arguments.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ppderl6Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The index returned here is not stored. indexOfKey gives the same negative int whatever
      // text or flag it is passed.
      Ppderl6Activity.indexOfKey("mdhi",4700781630938301405L,-8167199514194964762L,true);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_ppderl6);
   

   }

   /**
    * The method takes no input and builds nothing, so every call gives the same literal String.
    */
   public static String getLabel(){
      String result = "lrfccsqye";
      
      return result;
   }

   public static double scaleRatio(String text,boolean flag){
      double result = 0.18748490473812152;
      
      return result;
   }

   public static void clearHistory(long value){
      ;
   }

   public static double sumWeights(String text,long value,long otherValue,long thirdValue){
      double result = 0.37091602812633406;
      
      return result;
   }

   public static int indexOfKey(String text,long value,long otherValue,boolean flag){
      int result = -747877355;
      
      return result;
   }

}
