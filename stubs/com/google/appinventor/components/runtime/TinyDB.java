// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under a tag, in the app's preferences, so they outlive the screen. */
public class TinyDB implements Component {
  /** The namespace a TinyDB uses unless told otherwise. */
  static final String DEFAULT_NAMESPACE = "TinyDB1";

  private final Form container;
  private final SharedPreferences preferences;

  public TinyDB(Form container) {
    this.container = container;
    preferences = container.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  /** Keeps the value's text form. */
  public void StoreValue(String tag, Object valueToStore) {
    // Stores plain String.valueOf text, and GetValue returns that string, unlike App Inventor's
    // TinyDB, which stores JSON and decodes it.
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
