// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity below every form; it picks the theme. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode: the light theme with a dark title bar that the designer shows. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
    }
    super.onCreate(savedInstanceState);
  }
}
