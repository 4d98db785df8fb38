/*
 * Drives the app's screens under Robolectric, one step at a time. start() reads the steps
 * property, opens the launcher activity unless the first step already names a screen, then either
 * builds a screen anew or clicks a public component field for each step. Both paths end in print,
 * which shows one of three things: the newest alert not yet seen, a closed screen, or the title
 * and the visible children of the form's layout, optionally saving a PNG. The fields screen,
 * lastAlert and shots carry state between steps. Clicks that start the camera are answered by
 * playCamera before anything is printed.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Starts the app under Robolectric as Android would and prints what a person sees after each step.
 * Not a test (surefire skips it): run it with -Dtest=Start. Properties:
 * steps   comma-separated; a screen's class name starts that screen anew, any other word clicks the
 *         component of that name on the current screen. The app starts at its launcher screen.
 * picture an image file that the camera app hands back when asked for a photo; without it the
 *         camera app is cancelled.
 * shot    a folder that gets a PNG of each screen shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * Used both to resolve a step word into a class and to strip the package prefix off a started
   * component's class name; the extra 1 in PACKAGE.length() + 1 drops the dot, so PACKAGE +
   * ".Main" gives "Main".
   */
  private static final String PACKAGE = Start.class.getPackage().getName();

  /**
   * The activity now in front; each show replaces it, and click and print read it.
   */
  private Activity screen;
  /**
   * Compared by identity, because getLatestAlertDialog keeps returning the same dialog in later
   * steps and it should be printed only once.
   */
  private AlertDialog lastAlert;
  /**
   * Numbers the PNGs so their names sort in the order the screens were shown, for example 01-…,
   * 02-….
   */
  private int shots;

  @Test
  public void start() throws Exception {
    // An empty property still yields one empty entry from split, which resolves to no class and so
    // starts the launcher screen.
    String steps = System.getProperty("steps", "").trim();
    if (steps.isEmpty() || screenClass(steps.split(",")[0].trim()) == null) {
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
      show(launch.getComponent().getClassName().substring(PACKAGE.length() + 1));
    }
    // Entries left empty by ",," or a trailing comma are skipped.
    for (String step : steps.split(",")) {
      step = step.trim();
      if (step.isEmpty()) {
        continue;
      }
      System.out.println("\n> " + step);
      if (screenClass(step) != null) {
        show(step);
      } else {
        click(step);
      }
    }
  }

  private static Class<?> screenClass(String name) {
    try {
      Class<?> type = Class.forName(PACKAGE + "." + name);
      // Only Activity subclasses count as screens, so a word naming some other class of the
      // package is treated as a click.
      return Activity.class.isAssignableFrom(type) ? type : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private void show(String name) throws Exception {
    // setup() runs the activity through create, start and resume, so the form has run $define and
    // Initialize; idling the main looper then runs posted work before printing.
    screen = Robolectric.buildActivity((Class<Activity>) screenClass(name)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    print();
  }

  private void click(String name) throws Exception {
    // getField finds only public fields, so the name must be a public component field of the
    // screen; an unknown name throws and ends the run.
    Object component = screen.getClass().getField(name).get(screen);
    ((AndroidViewComponent) component).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    IntentForResult forResult = shadowOf(screen).getNextStartedActivityForResult();
    Intent started = forResult == null ? null : forResult.intent;
    // A camera request is answered in place. A started component is another screen of the app,
    // which show builds and prints, so the method returns to avoid printing twice. Any other
    // intent is only reported.
    if (started != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(started.getAction())) {
      playCamera(forResult);
    } else if (started != null && started.getComponent() != null) {
      System.out.println("started screen " + started.getComponent().getShortClassName());
      show(started.getComponent().getClassName().substring(PACKAGE.length() + 1));
      return;
    } else if (started != null) {
      System.out.println("started intent: action " + started.getAction() + ", data " + started.getData());
    }
    print();
  }

  /** The camera app: writes the picture to the output asked for, or is cancelled. */
  private void playCamera(IntentForResult request) throws Exception {
    String picture = System.getProperty("picture", "");
    // This is the file the Camera component later checks for a non-empty length.
    Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    if (picture.isEmpty()) {
      System.out.println("camera app asked for a photo: cancelled (no -Dpicture)");
      // receiveResult delivers to the screen's onActivityResult with the request code of the
      // matching intent; a cancel makes the Camera stub raise an error alert.
      shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
    } else {
      Files.copy(new File(picture).toPath(), new File(output.getPath()).toPath());
      System.out.println("camera app asked for a photo: hands back " + picture);
      shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
    }
    // Lets handlers run from the result, such as AfterPicture or the error alert, before print.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void print() throws Exception {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // An alert newly showing takes the whole report; the screen under it is not printed.
    if (alert != null && alert != lastAlert && alert.isShowing()) {
      lastAlert = alert;
      String button = "";
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL}) {
        // The positive and neutral button texts are joined with no separator.
        button += alert.getButton(which).getText();
      }
      System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + " [button " + button + "]");
      return;
    }
    if (screen.isFinishing()) {
      System.out.println(screen.getClass().getSimpleName() + " has closed");
      return;
    }
    // The title bar counts as hidden both when the theme gives no action bar and when
    // TitleVisible(false) hid it.
    boolean titleBar = screen.getActionBar() != null && screen.getActionBar().isShowing();
    System.out.println("screen " + screen.getClass().getSimpleName() + ": title \"" + screen.getTitle() + "\""
        + (titleBar ? "" : " (title bar hidden)"));
    // Keyed by identity, so lookups do not depend on View.equals; a child with no public field
    // prints as null.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    // The view path is the content frame, then the FrameLayout or ScrollView that Form.Scrollable
    // sets, then the form's vertical LinearLayout, so it depends on the form building exactly that
    // tree.
    ViewGroup layout = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // Invisible and gone children are left out; sizes are those from the last layout pass.
      if (view.getVisibility() == View.VISIBLE) {
        System.out.println("  " + names.get(view) + ": " + describe(view) + " [" + view.getWidth() + "x" + view.getHeight() + " px]");
      }
    }
    String folder = System.getProperty("shot", "");
    if (!folder.isEmpty()) {
      View root = screen.getWindow().getDecorView();
      // createBitmap throws if the decor view has a zero width or height.
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      // The third shot, taken on screen class Main, is named 03-Main.png.
      File file = new File(folder, String.format("%02d-%s.png", ++shots, screen.getClass().getSimpleName()));
      file.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file)) {
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("  (shot: " + file + ")");
    }
  }

  private static String describe(View view) {
    if (view instanceof ImageView) {
      Drawable picture = ((ImageView) view).getDrawable();
      return picture == null ? "image, no picture"
          : "image, picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight() + " px";
    }
    // Every visible child that is not an ImageView must be a TextView, that is, a label or a
    // button.
    TextView text = (TextView) view;
    StringBuilder line = new StringBuilder(view instanceof android.widget.Button ? "button " : "label ");
    line.append('"').append(text.getText()).append('"');
    // Converts the pixel size to sp: 14 sp at a scaledDensity of 2 is 28 px, and 28 / 2 prints as
    // 14sp.
    line.append(String.format(", %.0fsp", text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity));
    if (text.getTypeface() != null && text.getTypeface().isBold()) {
      line.append(", bold");
    }
    // Only the horizontal bits are compared, so Gravity.CENTER also counts as centred.
    if ((text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
      line.append(", centred");
    }
    // Only a button given a GradientDrawable by Button.updateBackground reports colours, as
    // 8-digit ARGB hex; the system background shows none.
    if (view.getBackground() instanceof GradientDrawable) {
      GradientDrawable background = (GradientDrawable) view.getBackground();
      line.append(String.format(", text #%08X on #%08X", text.getCurrentTextColor(), background.getColor().getDefaultColor()));
      // Only a positive corner radius, which Shape 1 sets, prints rounded; an oval has no radius
      // and prints no shape.
      line.append(background.getCornerRadius() > 0 ? ", rounded" : "");
    }
    return line.toString();
  }
}
