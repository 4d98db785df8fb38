// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component waiting for the result of an activity that its form started for it. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
