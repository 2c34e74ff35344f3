package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
applyOptions(-4283194113474860302l,0.2662883166097645d,true,false); setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_kcprdof3);
    }

    public static long lookupLimit(String message){
 return -8092366179521020341l;}
public static boolean testFilter(boolean id,String user,float message,long date){
 return false;}
/**
 * Has an empty body, so calling it from onCreate changes no state and cannot fail.
 */
public static void applyOptions(long day,double phone,boolean enabled,boolean qty){
}

}
