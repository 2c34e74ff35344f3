/*
 * An Android screen that calls computeAverage and then sets its layout. Its static helpers return
 * fixed doubles or booleans, or do nothing, so no call depends on another.
 */
package junk9.dfgldn0.bviucbafhr152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xhcotih2Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Xhcotih2Activity.computeAverage(0.7790174959097069,-1538003733,"fnst",true);
      setContentView(R.layout.junk9_dfgldn0_bviucbafhr152_activity_xhcotih2);
   

   }

   /**
    * The factor and value are not compared against anything, so the result is true for every
    * input.
    */
   public static boolean isWithin(double factor,long value){
      boolean result = true;
      
      return result;
   }

   public static double computeAverage(double factor,int number,String text,boolean flag){
      double result = 0.2710886848727755;
      
      return result;
   }

   public static boolean isBalanced(float amount,float otherAmount){
      boolean result = true;
      
      return result;
   }

   public static boolean isOpen(float amount,boolean flag){
      boolean result = false;
      
      return result;
   }

   /**
    * An empty body, so both strings may be null and the number and amount can be any values with
    * no effect.
    */
   public static void dispatchEvent(String text,String otherText,int number,float amount){
      ;
   }

}
