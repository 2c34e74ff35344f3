package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_atuv9_qbqfyyfw224_activity_hnxrfrsc3);
    }

    public static boolean checkEnabled(double hour,long size,float error){
 return false;}
public static double checkRatio(long status,boolean name,long response){
 return 0.2351923370964416d;}

}
