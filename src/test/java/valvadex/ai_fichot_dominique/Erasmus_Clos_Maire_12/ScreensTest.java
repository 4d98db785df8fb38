/*
 * Starts BUTTONS, RULES, ACTIVITY and ACTOR under Robolectric and reads back their views: titles,
 * texts, fonts, colours and pixel sizes. view unwraps a component to its Android View, and fill
 * reads a button's background colour. Native graphics mode gives real layout, so the widths and
 * heights checked are pixels on the 320 × 470 screen, and percentage sizes can be traced as
 * numbers.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Each screen starts and shows its components with the properties its code sets (screen 320x470 px). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
  static View view(AndroidViewComponent component) {
    return component.getView();
  }

  /**
   * Assumes the background is a GradientDrawable and returns its default, unpressed fill colour.
   */
  static int fill(AndroidViewComponent button) {
    return ((GradientDrawable) view(button).getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void launcherStartsButtonsWithItsMenu() {
    // The launcher intent comes from the package manager, so the test fails if any other screen is
    // declared as the launch activity.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BUTTONS.class.getPackage().getName());
    assertEquals(BUTTONS.class.getName(), launch.getComponent().getClassName());
    BUTTONS form = Robolectric.buildActivity(BUTTONS.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("BUTTONS", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    // All the menu buttons share one parent arrangement, which must sit directly inside a
    // ScrollView.
    ViewGroup menu = (ViewGroup) view(form.Button1).getParent();
    assertTrue(menu.getParent() instanceof ScrollView);
    List<String> captions = new ArrayList<>();
    // Children alternate between button and spacer. Even indices hold the 19 captions and odd ones
    // the spacers, so 19 + 18 gives the 37 children checked below.
    for (int i = 0; i < menu.getChildCount(); i += 2) {
      captions.add(((TextView) menu.getChildAt(i)).getText().toString());
      if (i + 1 < menu.getChildCount()) {
        // One percent of the 470 pixel height is 4.7, which the layout turns into 4 pixels.
        assertEquals("spacer of 1 % of the height", 4, menu.getChildAt(i + 1).getHeight());
      }
    }
    assertEquals(Arrays.asList("RULES", "MAP", "QUESTION SHOP", "QUESTION OLD WINE", "QUESTION CAROUSEL",
        "QUESTION BASILICA", "QUESTION TREES", "QUESTION MARKET", "QUESTION BATTLEMENTS", "QUESTION TRANSPORT",
        "QUESTION PARK", "QUESTION CASTLE", "QUESTION HOUSE", "QUESTION FRESCO", "QUESTION CHARITY",
        "QUESTION BELFRY", "QUESTION THEATER", "QUESTION TOWN HALL", "QUESTION FISH"), captions);
    assertEquals(37, menu.getChildCount());
    assertEquals(0x87006403, fill(form.Button1));
    assertEquals(0xFF10FF02, fill(form.Button9));
    assertEquals(0xFF00FF00, fill(form.Bouton9));
    assertEquals(0xFFFFFFFF, ((TextView) view(form.Button8)).getCurrentTextColor());
    assertTrue(((GradientDrawable) view(form.Button1).getBackground()).getCornerRadius() > 0);
    // Sixty percent of the 320 pixel width is 192.
    assertEquals("60 % of the width", 192, view(form.Bouton9).getWidth());
  }

  @Test
  public void rulesShowsItsTextTheLoupeAndAnOrangeBoldBack() {
    RULES form = Robolectric.buildActivity(RULES.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("RULES", form.getTitle().toString());
    assertEquals(96, ((android.widget.ImageView) view(form.Image1)).getDrawable().getIntrinsicWidth());
    TextView rule = (TextView) view(form.Label1);
    assertEquals("You have an hour and a half to find the more clues", rule.getText().toString());
    assertEquals(15f, rule.getTextSize(), 0.01f);
    // Only the horizontal part of the gravity is compared, so the vertical alignment is not
    // checked.
    assertEquals(Gravity.CENTER_HORIZONTAL, rule.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("Each clue brings 8 points.", ((TextView) view(form.Label9)).getText().toString());
    TextView back = (TextView) view(form.Button1);
    assertEquals("BACK", back.getText().toString());
    assertTrue(back.getTypeface().isBold());
    assertEquals(0xFFFFC800, fill(form.Button1));
  }

  @Test
  public void questionScreensShowTheirQuestionsAndCameraButton() {
    ACTIVITY transport = Robolectric.buildActivity(ACTIVITY.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("TRANSPORT", transport.getTitle().toString());
    TextView question = (TextView) view(transport.Label1);
    // The expected text ends in a space and contains a right single quote, and it must match
    // exactly.
    assertEquals("What is Beaune\u2019s biggest challenge concerning ", question.getText().toString());
    assertTrue(question.getTypeface().isBold());
    // The question label spans the full 320 pixel width.
    assertEquals(320, question.getWidth());
    assertEquals("Press to take a picture", ((TextView) view(transport.Button1)).getText().toString());
    // The image is 60 % in both directions: 0.6 × 320 = 192 and 0.6 × 470 = 282.
    assertEquals(192, view(transport.Image1).getWidth());
    assertEquals(282, view(transport.Image1).getHeight());

    ACTOR carousel = Robolectric.buildActivity(ACTOR.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("CAROUSEL", carousel.getTitle().toString());
    assertEquals("surround the carousel. What are they ?", ((TextView) view(carousel.Label2)).getText().toString());
    assertEquals("BACK", ((TextView) view(carousel.Button2)).getText().toString());
  }
}
