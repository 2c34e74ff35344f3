/*
 * An Android screen that calls computeDelay and then sets its layout. Its static helpers return
 * fixed longs or do nothing, and no helper reads or stores any state.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cvmjjuril3Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Cvmjjuril3Activity.computeDelay(-5617286349055112258L,true);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_cvmjjuril3);
   

   }

   public static long computeDelay(long value,boolean flag){
      long result = 2675886784537027388L;
      
      return result;
   }

   /**
    * The body is an empty statement, so calling it with any arguments has no effect.
    */
   public static void applyFilter(int number,float amount,boolean flag,long value){
      ;
   }

   public static long getLimit(int number){
      long result = -5700517250521096562L;
      
      return result;
   }

   public static void resetBounds(int number,float amount,long value,long otherValue){
      ;
   }

}
