/*
 * Screen that calls getLabel and inflates its layout. Its helpers return fixed values that do not
 * depend on input: matchesKey is always false, and the two string helpers each return a literal.
 */
package junk1.spcxuq8.exhsisvb15;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ismgjrbr3Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getLabel();
  setContentView(R.layout.junk1_spcxuq8_exhsisvb15_activity_ismgjrbr3);
  }
  /**
   * Neither string is read, so null or empty text gives the same false result.
   */
  public static boolean  matchesKey( String text,  String secondText,  long longValue){
    return false;
  }
  public static String  buildTag( long longValue,  long secondLong,  String text,  int intValue){
return (String)"xqmyj";
  }
  public static String  getLabel(){
return (String)"rwo";
  }
}
