// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate makes it the active form, lets the screen build itself in $define(), then
 * fires the screen's Initialize event. Visible components stack vertically in its layout.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  /** Those waiting for activity results; request code i + 1 is the i-th one's. */
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout layout;

  /** The form in front, whose environment the runtime resolves names in. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen: its properties, components and event registrations. */
  public abstract void $define();

  /** The value bound to name in this screen's environment, or Boolean.FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize, if it has one, once all components are set up. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    dispatchErrorOccurredEvent(component, functionName, "Permission " + permissionName + " was denied.");
  }

  /** Reports a component's failure in an alert that the user dismisses. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    // This stub always shows the alert and never fires the screen's ErrorOccurred event, unlike
    // App Inventor's Form, which shows an alert only when no ErrorOccurred handler takes the
    // error.
    new AlertDialog.Builder(this).setTitle(functionName).setMessage(message).setPositiveButton("Dismiss", null).show();
  }

  /** Adds a visible component's view below the others. */
  void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Starts intent for listener; its result comes back to listener.resultReturned. */
  void startActivityForResult(Intent intent, ActivityResultListener listener) {
    if (!resultListeners.contains(listener)) {
      resultListeners.add(listener);
    }
    startActivityForResult(intent, resultListeners.indexOf(listener) + 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode > 0 && requestCode <= resultListeners.size()) {
      // the result is delivered as this form comes back to the front
      activeForm = this;
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** The application's name; the manifest's label already gives it here. */
  public void AppName(String name) {}

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
  }

  /** How lists are shown as text; this app shows no list. */
  public void ShowListsAsJson(boolean json) {}

  /** "Fixed" or "Responsive" sizing of the designer's layout; sizes here are already in pixels. */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /** "portrait", "landscape" or "unspecified". */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
