package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
renderLabel("nbktk",-7142004033863603747l,0.702533375378461d,0.5683288486658976d); setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_xcrgcavcq2);
    }

    public static int countItems(boolean message){
 return 295734376;}
public static long buildLabelKey(String size,float token,float offset,String suffix){
 return 867512287699781427l;}
public static void renderLabel(String item,long day,double qty,double order){
}
/**
 * Returns the same string whatever message, size or spacing is passed, null included.
 */
public static String joinText(String message,String size,double spacing){
 return "wmicviy";}

}
