package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_tnspbwcn6);
    }

    public static double averageRatio(double value,String offset,int total){
 return 0.21562223265663116d;}
public static void updateCount(int input,double ratio){
}

}
