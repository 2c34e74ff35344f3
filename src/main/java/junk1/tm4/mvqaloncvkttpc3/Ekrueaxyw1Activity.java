/*
 * Screen that calls getSubtitle and inflates its layout; getCaption and getSubtitle each take no
 * input and return a fixed string literal.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ekrueaxyw1Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getSubtitle();
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_ekrueaxyw1);
  }
  public static String  getCaption(){
return (String)"ajv";
  }
  public static String  getSubtitle(){
    return (String)"rxjrxqs";
  }
}
