/*
 * Opens each of the four screens under Robolectric and checks what a user sees, then the back key,
 * the About menu item, and the error alert after a failing handler. assertOpens holds the checks
 * shared by every screen: visible banner, the "Computer Parts" title, the part name as first
 * label, more labels with text and no raw HTML, and a picture with a drawable. open, idle, views
 * and described are package-visible so RulesTest reuses them.
 */
package io.zaldatec.ahmedkarundawala245.Computer_Parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Keyboard opens with its title bar, card, HTML labels, picture and banner. */
  @Test
  public void keyboardOpens() {
    assertOpens(Keyboard.class, "Keyboard");
  }

  /** Monitor opens like the others and shows its interstitial once it has loaded. */
  @Test
  public void monitorOpensAndShowsInterstitial() {
    assertOpens(Monitor.class, "Monitor");
    // The interstitial is a showing dialog that is not an AlertDialog and has a view described
    // "Interstitial ad" in its window; it is found without extra idling because open already
    // drained the looper.
    assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> !(d instanceof AlertDialog)
        && d.isShowing() && !described(d.getWindow().getDecorView(), "Interstitial ad").isEmpty()));
  }

  /** Mouse opens with its title bar, card, HTML labels, picture and banner. */
  @Test
  public void mouseOpens() {
    assertOpens(Mouse.class, "Mouse");
  }

  /** Printer opens with its title bar, card, HTML labels, picture and banner. */
  @Test
  public void printerOpens() {
    assertOpens(Printer.class, "Printer");
  }

  /** The back key closes a screen. */
  @Test
  public void backClosesScreen() {
    Mouse mouse = open(Mouse.class);
    mouse.onBackPressed();
    // Runs any work the back press queued before isFinishing is read.
    idle();
    assertTrue(mouse.isFinishing());
  }

  /** "About this Application" shows the about title and text. */
  @Test
  public void aboutShowsAboutText() {
    Mouse mouse = open(Mouse.class);
    RoboMenu menu = new RoboMenu(mouse);
    mouse.onCreateOptionsMenu(menu);
    MenuItem about = menu.findMenuItem("About this Application");
    mouse.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, about);
    idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Computer Parts", shadowOf(alert).getTitle().toString());
    // Only the opening of the about text is checked, with startsWith.
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Computer parts helps you to improve"));
  }

  /** A failing handler shows the runtime error alert, whose button ends the screen. */
  @Test
  public void failingHandlerShowsErrorAlert() {
    // Only create() runs here, so a binding can be changed after onCreate but before the rest of
    // the lifecycle.
    ActivityController<Mouse> screen = Robolectric.buildActivity(Mouse.class).create();
    Mouse mouse = screen.get();
    // Binding the banner's name to a plain string makes a later call on it fail, which shows the
    // "Invalid method" alert.
    mouse.form$Mnenvironment.put(misc.string$To$Symbol("Facebook_Banner1"), "not a component");
    screen.start().postCreate(null).resume().visible();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid method", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The alert alone does not end the screen; only its positive "End Application" button does,
    // after the looper is idled.
    assertFalse(mouse.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(mouse.isFinishing());
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup() and then idle(), so queued startup work such as the interstitial has run before the
    // caller looks at the screen.
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Every view under view, itself first, in drawing order. */
  static List<View> views(View view) {
    // List.of is immutable, so it is copied into an ArrayList before children are appended; the
    // order is preorder, e.g. root with children A(a1) and B gives root, A, a1, B.
    List<View> all = new ArrayList<>(List.of(view));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        all.addAll(views(((ViewGroup) view).getChildAt(i)));
      }
    }
    return all;
  }

  /** The views under root whose contentDescription is description. */
  static List<View> described(View root, String description) {
    // Views without a description are skipped; contentEquals compares characters, so any
    // CharSequence type can match.
    return views(root).stream().filter(v -> v.getContentDescription() != null
        && description.contentEquals(v.getContentDescription())).collect(Collectors.toList());
  }

  private static void assertOpens(Class<? extends Activity> screen, String part) {
    Activity activity = open(screen);
    View content = activity.findViewById(android.R.id.content);
    // get(0) throws IndexOutOfBoundsException, failing the test, when no banner exists.
    View banner = described(content, "Banner ad").get(0);
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals("Computer Parts", activity.getTitle().toString());
    List<TextView> labels = views(content).stream()
        .filter(v -> v instanceof TextView && v != banner).map(v -> (TextView) v).collect(Collectors.toList());
    assertEquals(part, labels.get(0).getText().toString());
    assertTrue(labels.size() > 1);
    for (TextView body : labels.subList(1, labels.size())) {
      String text = body.getText().toString();
      // The text is the assertion message so a failure shows the label; a "<" means HTML was left
      // unrendered.
      assertFalse(text, text.isBlank() || text.contains("<"));
    }
    // The picture's description comes from the lower-cased part name, e.g. Printer gives
    // computer_parts_printer.png, and its drawable must be set.
    assertNotNull(((ImageView) described(content, "computer_parts_" + part.toLowerCase() + ".png").get(0)).getDrawable());
  }
}
