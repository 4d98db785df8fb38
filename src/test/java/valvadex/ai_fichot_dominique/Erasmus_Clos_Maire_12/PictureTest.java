/*
 * Tests the "Press to take a picture" buttons on ACTIVITY and ACTOR. takePicture plays the camera
 * app: it reads the capture request, writes a PNG to the file that request names, and returns OK,
 * or it cancels. The tests then check the photo shown in Image1, the path kept in the TinyDB1
 * preferences, reloading on a later start, survival across a rotation and the alert on cancel.
 * Native graphics mode lets the written PNG decode with real dimensions.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** "Press to take a picture": the test plays the camera app, a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureTest {
  /**
   * Opens the same preferences file the screens write to, so a test can read the stored path
   * directly.
   */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static Drawable shown(AndroidViewComponent image) {
    // Returns null while the image view has nothing set.
    return ((ImageView) image.getView()).getDrawable();
  }

  /** Clicks the button; the camera app answers with a width x height photo, or is cancelled for 0. */
  static void takePicture(Activity screen, AndroidViewComponent button, int width, int height) throws Exception {
    ClicksTest.click(button);
    // The click must have started an image-capture request for a result, or the assertion fails.
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
    if (width > 0) {
      // The screen names its output file in EXTRA_OUTPUT. The PNG is written there, just as a
      // camera app would leave it.
      Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
      ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", new File(output.getPath()));
    }
    // A width of 0 means cancel, so no file is written and RESULT_CANCELED is sent. Otherwise
    // RESULT_OK comes with an empty data intent, so the screen must read the photo from the file
    // it named.
    shadowOf(screen).receiveResult(request.intent, width > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent());
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  @Test
  public void eachScreenShowsItsPhotoAndShowsItAgainOnItsNextStart() throws Exception {
    ACTIVITY transport = ClicksTest.start(ACTIVITY.class);
    assertNull("nothing stored yet", shown(transport.Image1));
    takePicture(transport, transport.Button1, 40, 30);
    assertEquals(40, shown(transport.Image1).getIntrinsicWidth());
    // ACTIVITY keeps the photo path under IMG2, and that path must name an existing file.
    assertTrue("stored under ACTIVITY's tag", new File(tinyDb().getString("IMG2", "")).isFile());

    ACTOR carousel = ClicksTest.start(ACTOR.class);
    // ACTOR starts empty even though ACTIVITY has stored a photo, which shows the two screens use
    // different keys.
    assertNull("ACTOR keeps its own tag", shown(carousel.Image1));
    takePicture(carousel, carousel.Button1, 20, 50);
    assertEquals(50, shown(carousel.Image1).getIntrinsicHeight());

    // Fresh starts of both screens reload their own photos from storage: width 40 for ACTIVITY and
    // width 20 for ACTOR.
    assertEquals(40, shown(ClicksTest.start(ACTIVITY.class).Image1).getIntrinsicWidth());
    assertEquals(20, shown(ClicksTest.start(ACTOR.class).Image1).getIntrinsicWidth());
  }

  /** The phone turns while the camera app is in front; the photo still reaches the screen that asked. */
  @Test
  public void aPhotoTakenWhileThePhoneTurnsIsKept() throws Exception {
    for (Class<? extends Activity> screen : Arrays.asList(ACTIVITY.class, ACTOR.class)) {
      // Each pass starts in portrait, so the later "+land" change is a real rotation.
      RuntimeEnvironment.setQualifiers("port");
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
      ClicksTest.click(component(controller.get(), "Button1"));
      IntentForResult request = shadowOf(controller.get()).getNextStartedActivityForResult();
      Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
      ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", new File(output.getPath()));

      RuntimeEnvironment.setQualifiers("+land");
      // configurationChange recreates the activity, so controller.get() now returns the new
      // instance. The result is then delivered to it with the original request code.
      controller.configurationChange();
      shadowOf(controller.get()).callOnActivityResult(request.requestCode, Activity.RESULT_OK, new Intent());
      shadowOf(android.os.Looper.getMainLooper()).idle();
      assertNotNull(screen.getSimpleName(), shown(component(controller.get(), "Image1")));
    }
  }

  static AndroidViewComponent component(Activity screen, String name) throws Exception {
    // Looks a component up by field name, because the loop covers two screen classes that share no
    // field-bearing type.
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void aCancelledPhotoIsReportedAndNothingIsStored() throws Exception {
    ACTIVITY transport = ClicksTest.start(ACTIVITY.class);
    takePicture(transport, transport.Button1, 0, 0);

    // A cancel leads to an alert titled "TakePicture". Nothing is stored under IMG2, and Image1
    // stays empty.
    assertEquals("TakePicture", shadowOf(ClicksTest.alert()).getTitle().toString());
    assertFalse(tinyDb().contains("IMG2"));
    assertNull(shown(transport.Image1));
  }
}
