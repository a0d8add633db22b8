// Stand-in for the App Inventor runtime's AppInventorCompatActivity (no registry serves the
// runtime): the Activity that forms are made of.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode shows the form's own title bar and colours, with no theme of its own. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
