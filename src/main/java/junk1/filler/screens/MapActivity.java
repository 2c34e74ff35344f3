/*
 * Sets up one screen: onCreate runs the base setup, calls getMapStyle, then inflates its layout.
 * Every one of the five helpers returns a fixed value and ignores any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MapActivity extends Activity {
  public static float getMarkerScale(int w) {
    return 0.47620004f;
  }

  public static double getZoomLevel() {
    return 0.874070253281797d;
  }

  public static String getMapStyle() {
    return "tefaox";
  }

  public static float getPanSpeed() {
    return 0.11658734f;
  }

  /**
   * Gives the same string for any q and delta.
   */
  public static String describeRegion(double q, boolean delta) {
    return "ghuv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMapStyle();
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_ojbvcl4);
  }
}
