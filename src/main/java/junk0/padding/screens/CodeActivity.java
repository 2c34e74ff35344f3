package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_atuv9_qbqfyyfw224_activity_kmbmkx2);
    }

    public static void showCode(float day,double size,String order){
}
public static int codeLength(String size,boolean username,double qty,float month){
 return -58479070;}
public static int codeOffset(double second,long value,double email){
 return 380811847;}
public static int codeCount(){
 return -889527736;}

}
