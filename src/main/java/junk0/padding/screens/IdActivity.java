package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
idFromDouble(0.3160993497088821d,true); setContentView(R.layout.junk0_atuv9_qbqfyyfw224_activity_qnnpq6);
    }

    public static long idFromFloat(float id,boolean count){
 return 216499470796124788l;}
public static long idFromDouble(double email,boolean order){
 return -2596775088364428234l;}

}
