// Stand-in for the component runtime of the blocks tool (not served by any registry), built on Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

/** Asks the device's camera app for a photo; AfterPicture(path) reports it. */
public class Camera implements Component, ActivityResultListener {
  private final Form container;
  private File picture;

  public Camera(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void TakePicture() {
    picture = new File(container.getFilesDir(), "picture_" + System.currentTimeMillis() + ".jpg");
    Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    container.startActivityForResult(capture, this);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && picture.length() > 0) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    } else {
      container.dispatchErrorOccurredEvent(this, "TakePicture", "The camera returned no picture.");
    }
  }
}
