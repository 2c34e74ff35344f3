/*
 * An Android screen that sets its layout and then calls saveTag. Its static helpers either return
 * fixed values or have empty bodies, and none of them keeps state.
 */
package junk9.dfgldn0.bviucbafhr152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahrgqqh6Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_dfgldn0_bviucbafhr152_activity_ahrgqqh6);
   
      Ahrgqqh6Activity.saveTag(6134151942056019009L,"efnjsferny");
   }

   public static int computeSlot(float amount,boolean flag,long value){
      int result = -926180264;
      
      return result;
   }

   /**
    * The body is an empty statement, so no tag is saved anywhere and the long and String can be
    * any value, including null.
    */
   public static void saveTag(long value,String text){
      ;
   }

   public static void logEvent(boolean flag,String text,int number){
      ;
   }

   public static boolean hasPermission(){
      boolean result = false;
      
      return result;
   }

}
