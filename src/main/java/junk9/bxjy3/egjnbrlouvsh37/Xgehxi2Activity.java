/*
 * An Android screen whose onCreate calls computeScore with two literal strings and two doubles and
 * then sets its layout.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgehxi2Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Xgehxi2Activity.computeScore("dfiu",0.5849510671815877,0.13629210694808191,"obntf");
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_xgehxi2);
   

   }

   /**
    * Neither string nor either factor is used, so the score is always the same double, even for
    * null text.
    */
   public static double computeScore(String text,double factor,double otherFactor,String otherText){
      double result = 0.8936110061238176;
      
      return result;
   }

}
