/*
 * An Android screen that sets its layout in onCreate, plus static helpers that each return a fixed
 * value whatever arguments they get. The only helper the screen calls is readVersion, which runs
 * before the layout is set and changes no state.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Baffv8Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Baffv8Activity.readVersion();
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_baffv8);
   

   }

   /**
    * The same fixed negative int comes back for every combination of the two longs, the int and
    * the float, so no input, including zero or overflow values, changes the result.
    */
   public static int computeChecksum(long value,long otherValue,int number,float amount){
      int result = -57729294;
      
      return result;
   }

   public static int readVersion(){
      int result = 1406398998;
      
      return result;
   }

   public static void applyZoom(float amount){
      ;
   }

   public static boolean isActive(boolean flag,long value){
      boolean result = false;
      
      return result;
   }

   public static long getTimeoutMillis(int number){
      long result = -9096113459107451612L;
      
      return result;
   }

}
