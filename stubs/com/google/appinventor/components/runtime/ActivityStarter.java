// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an action and a data URI. */
public class ActivityStarter implements Component {
  private final Form container;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    container.startActivity(intent);
  }
}
