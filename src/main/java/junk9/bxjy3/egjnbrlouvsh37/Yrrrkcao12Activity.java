/*
 * An Android screen that calls toFloatScale and then sets its layout. toFloatScale returns one
 * fixed float whatever double it is given.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yrrrkcao12Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Yrrrkcao12Activity.toFloatScale(0.5594444497075172);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_yrrrkcao12);
   

   }

   public static float toFloatScale(double factor){
      float result = 0.33056825f;
      
      return result;
   }

}
