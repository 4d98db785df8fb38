// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running blocks on purpose; nothing is reported. */
public class StopBlocksExecution extends RuntimeException {}
