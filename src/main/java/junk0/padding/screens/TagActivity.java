package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_atuv9_qbqfyyfw224_activity_wpnlwa0);
    }

    public static long tagWeight(float user,double status){
 return 1801124664137280148l;}
public static boolean isTagged(double email,String date,int value){
 return false;}
public static String tagLabel(String user,boolean flag,int index,double weight){
 return "fckj";}

}
