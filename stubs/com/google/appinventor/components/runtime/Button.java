// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A button whose click fires its Click event. */
public class Button extends TextViewComponent {
  /** The colour code for "the system's own button". */
  static final int COLOR_DEFAULT = 0x00000000;
  /** The fill of a shaped button left at the default colour. */
  static final int SHAPED_DEFAULT_FILL = 0xFFD6D6D6;

  private final Drawable systemBackground;
  private int backgroundColor = COLOR_DEFAULT;
  private int shape;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setAllCaps(false);
    systemBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  /** ARGB. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** ARGB. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (shape == 0 && backgroundColor == COLOR_DEFAULT) {
      view.setBackground(systemBackground);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor == COLOR_DEFAULT ? SHAPED_DEFAULT_FILL : backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * container.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
