/*
 * Calls filterThreshold during creation and discards its value before inflating the filter layout.
 * filterThreshold and filterName return constants, so a low bound above the high bound, or a null
 * name, gives the same result as any other input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FilterActivity extends Activity {
public static String filterName(float strength, String prefix) {
return "txhhkavhk";
}
 public static int filterThreshold(float low, long timestamp, String name, float high) {
return -562636880;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

filterThreshold(0.37165374F, -7678353393136060782L, "ckbpkvmp", 0.6221981F);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_ftpbocru13);
}
}
