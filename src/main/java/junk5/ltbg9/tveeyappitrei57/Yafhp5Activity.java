/*
 * Displays a layout-backed screen. blendFloat ignores its two floats and two strings and returns
 * one fixed float, which onCreate requests and discards before inflating the layout.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yafhp5Activity extends Activity{
    public static float blendFloat(float factor, String text, String otherText, float otherFactor){

        float val = 0.37891185f;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.8744718f,"niol","mbtpa",0.7643526f);

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_yafhp5);
    }
}
