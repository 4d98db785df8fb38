/*
 * Robolectric tests that click the BUTTONS menu and the BACK buttons of RULES, ACTIVITY and ACTOR
 * and check where each click leads. The map button must start an ACTION_VIEW intent, while every
 * other click must end in an alert titled "Invalid screen name". The start, click and alert
 * helpers are shared with PictureTest. start and click drain the main looper, so posted work such
 * as dialogs has run before a test looks.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ClicksTest {
  /**
   * setup takes the activity through create, start and resume. Idling afterwards lets work posted
   * during form setup finish.
   */
  static <T extends Activity> T start(Class<T> screen) {
    T form = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  /**
   * performClick runs the listener at once. The idle lets any dialog or activity start posted by
   * the handler take effect.
   */
  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Returns the most recently created AlertDialog, or null when the test has shown none.
   */
  static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void mapStartsTheBrowserOnTheMap() {
    BUTTONS menu = start(BUTTONS.class);
    click(menu.Button2);

    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.map-site.example/erasmus_E3E/carte_beaune.html", started.getDataString());
    // The map click must not also try to open a screen, so no alert may appear.
    assertNull(alert());
  }

  /** The hidden screen names are not decoded, so every other menu button ends in its own alert. */
  @Test
  public void everyOtherMenuButtonOpensItsScreenByNameAndEndsInTheAlert() throws Exception {
    BUTTONS menu = start(BUTTONS.class);
    Set<String> messages = new HashSet<>();
    // Fields are found by reflection, so every public Button field is covered without naming each
    // one.
    for (Field field : BUTTONS.class.getFields()) {
      if (field.getType() == com.google.appinventor.components.runtime.Button.class && !field.getName().equals("Button2")) {
        click((AndroidViewComponent) field.get(menu));
        assertTrue(field.getName(), alert().isShowing());
        assertEquals("Invalid screen name", shadowOf(alert()).getTitle().toString());
        messages.add(shadowOf(alert()).getMessage().toString());
        alert().dismiss();
      }
    }
    // A set is used so that the size counts distinct messages. Eighteen means each of the 18
    // non-map buttons produced its own message, and two buttons with the same message would shrink
    // the count.
    assertEquals("each button's own screen name", 18, messages.size());
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void backButtonsEndInTheAlertWhoseButtonClosesTheScreen() {
    RULES rules = start(RULES.class);
    click(rules.Button1);
    assertEquals("Invalid screen name", shadowOf(alert()).getTitle().toString());
    // Pressing the alert's neutral button and draining the looper must leave RULES finishing.
    alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(rules.isFinishing());

    ACTIVITY transport = start(ACTIVITY.class);
    click(transport.Button2);
    assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    ACTOR carousel = start(ACTOR.class);
    // ACTOR shows the same alert but stays open, because no alert button is pressed.
    click(carousel.Button2);
    assertEquals("Invalid screen name", shadowOf(alert()).getTitle().toString());
    assertFalse(carousel.isFinishing());
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() {
    RULES rules = start(RULES.class);
    // A YailRuntimeError supplies both the alert title and the message. Any other exception is
    // titled "Runtime Error" and shows its own message.
    rules.processException(new YailRuntimeError("The component Label1 does not exist.", "Component not found"));
    assertEquals("Component not found", shadowOf(alert()).getTitle().toString());
    assertEquals("The component Label1 does not exist.", shadowOf(alert()).getMessage().toString());

    rules.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("broken", shadowOf(alert()).getMessage().toString());
  }
}
