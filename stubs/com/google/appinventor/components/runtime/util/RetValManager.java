// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime.util;

/** Sends results to the live-editing companion, which is not part of a built app. */
public class RetValManager {
  public static void sendError(String error) {}
}
