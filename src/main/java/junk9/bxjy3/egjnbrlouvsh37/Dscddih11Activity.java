/*
 * An Android screen that calls mixSeed before setting its layout. Each of its five static helpers
 * returns one hard-coded number of its own type, and none of them reads its parameters or any
 * shared state.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dscddih11Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result of mixSeed is not stored, so the layout set next does not depend on it.
      Dscddih11Activity.mixSeed(0.3747608f,-859214147019846761L,1717056918,-1600014307);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_dscddih11);
   

   }

   public static long readTimestamp(boolean flag){
      long result = -1783506655212524290L;
      
      return result;
   }

   public static float weighValue(int number,boolean flag,float amount,double factor){
      float result = 0.88502496f;
      
      return result;
   }

   public static double calcRatio(boolean flag,float amount,long value){
      double result = 0.696854888027442;
      
      return result;
   }

   /**
    * The float, long and two ints are never combined, so every call yields the same positive long.
    */
   public static long mixSeed(float amount,long value,int number,int otherNumber){
      long result = 7120721507326983602L;
      
      return result;
   }

   public static float blendLevel(float amount,long value,float otherAmount){
      float result = 0.7246238f;
      
      return result;
   }

}
