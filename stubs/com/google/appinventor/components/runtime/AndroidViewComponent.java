// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component that shows a view in its form. */
public abstract class AndroidViewComponent implements Component {
  protected final Form container;

  protected AndroidViewComponent(Form container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  /** -1 automatic, -2 fill parent, -1000-p p % of the screen's width, else pixels. */
  public void Width(int width) {
    getView().getLayoutParams().width = toPixels(width, true);
    getView().requestLayout();
  }

  /** As Width, with p % of the screen's height. */
  public void Height(int height) {
    getView().getLayoutParams().height = toPixels(height, false);
    getView().requestLayout();
  }

  private int toPixels(int length, boolean horizontal) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      DisplayMetrics screen = container.getResources().getDisplayMetrics();
      return (-length - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return length;
  }
}
