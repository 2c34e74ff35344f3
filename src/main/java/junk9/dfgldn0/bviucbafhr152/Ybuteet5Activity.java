/*
 * An Android screen that calls buildTitle and then sets its layout. Its static helpers return
 * fixed strings or a fixed double.
 */
package junk9.dfgldn0.bviucbafhr152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybuteet5Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ybuteet5Activity.buildTitle(true,-1501421464,true);
      setContentView(R.layout.junk9_dfgldn0_bviucbafhr152_activity_ybuteet5);
   

   }

   /**
    * Neither flag nor the int shapes the title, so every call returns the same literal String.
    */
   public static String buildTitle(boolean flag,int number,boolean otherFlag){
      String result = "pmy";
      
      return result;
   }

   public static double getDiscount(float amount,String text){
      double result = 0.9392710045761827;
      
      return result;
   }

   public static String buildSubtitle(float amount,int number){
      String result = "iyfoydnty";
      
      return result;
   }

}
