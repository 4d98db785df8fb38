// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(Form container) {
    super(container);
    view = new ImageView(container);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * A file path (or file:// URI), the name of one of the app's assets, or "" for no picture. A
   * picture that cannot be read shows nothing.
   */
  public void Picture(String path) {
    Bitmap picture = null;
    try (InputStream in = path.startsWith("/") || path.startsWith("file://")
        ? new FileInputStream(path.replaceFirst("^file://", ""))
        : path.isEmpty() ? null : container.getAssets().open(path)) {
      picture = in == null ? null : BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w("Image", "cannot read the picture " + path, e);
    }
    view.setImageDrawable(picture == null ? null : new BitmapDrawable(container.getResources(), picture));
  }
}
