// Stand-in for the component runtime's AppInventorCompatActivity, the activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /**
   * Classic mode picks the older look of the components: the only look that these stand-ins have,
   * so there is nothing to switch.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
