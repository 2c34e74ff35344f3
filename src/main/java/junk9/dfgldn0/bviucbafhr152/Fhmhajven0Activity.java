/*
 * An Android screen that calls sumBalance with three negative ints and then sets its layout.
 */
package junk9.dfgldn0.bviucbafhr152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fhmhajven0Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Fhmhajven0Activity.sumBalance(-162719551,-1282927455,-1854736295);
      setContentView(R.layout.junk9_dfgldn0_bviucbafhr152_activity_fhmhajven0);
   

   }

   /**
    * The three ints are not added. The result is the same positive long, so there is no overflow
    * case to handle.
    */
   public static long sumBalance(int number,int otherNumber,int thirdNumber){
      long result = 905877417491201805L;
      
      return result;
   }

}
