package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
showWord("qab",0.4925875426706733d); setContentView(R.layout.junk0_atuv9_qbqfyyfw224_activity_mpiewewy4);
    }

    public static float wordWeight(double name){
 return 0.09706229f;}
public static float wordScore(float size,int kind,boolean hash,long day){
 return 0.17913103f;}
public static void showWord(String file,double score){
}
public static float wordLength(long minute){
 return 0.0011529922f;}
/**
 * Yields the same string for every code, including zero and negative values.
 */
public static String wordLabel(int code){
 return "plklml";}

}
