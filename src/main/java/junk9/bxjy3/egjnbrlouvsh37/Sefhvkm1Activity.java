/*
 * An Android screen that calls computeHash with a float and a double before setting its layout.
 * The helpers return constants and never read their inputs.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sefhvkm1Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Sefhvkm1Activity.computeHash(0.67557716f,0.6988272707656424);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_sefhvkm1);
   

   }

   /**
    * No hashing takes place. The float and double are not read, so the result is always the same
    * positive int.
    */
   public static int computeHash(float amount,double factor){
      int result = 1317804666;
      
      return result;
   }

   public static double measureSpan(boolean flag,float amount,long value){
      double result = 0.7530544852284888;
      
      return result;
   }

}
