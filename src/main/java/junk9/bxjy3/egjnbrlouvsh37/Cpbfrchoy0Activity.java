/*
 * An Android screen whose onCreate calls the static computeOffset before setting its layout.
 * computeOffset returns one fixed long and reads none of its arguments.
 */
package junk9.bxjy3.egjnbrlouvsh37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cpbfrchoy0Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Cpbfrchoy0Activity.computeOffset(false,true,-5879998586103759310L,8436809504927333761L);
      setContentView(R.layout.junk9_bxjy3_egjnbrlouvsh37_activity_cpbfrchoy0);
   

   }

   /**
    * Neither flag nor either long affects the result, so any arguments give the same positive
    * long.
    */
   public static long computeOffset(boolean flag,boolean otherFlag,long value,long otherValue){
      long result = 7880248739842198925L;
      
      return result;
   }

}
