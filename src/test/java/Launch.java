/*
 * Runs one screen activity under Robolectric with native graphics. It prints the title, the
 * labels, pictures and banner in its content tree, and the open dialogs, then draws its window to
 * a PNG. The screen name and an optional press come from system properties. An unknown screen name
 * is reported and the test returns without failing. After each step that can post work (setup,
 * back press, menu pick), the main looper is drained before state is read, so dialogs and
 * finishing include queued work.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Android's part and no more. Robolectric creates the screen named by -Dscreen as
 * Android would; this prints what it shows and draws it to target/SCREEN.png. -Dpress=back or
 * -Dpress=about then presses the back key or picks the menu item "About this Application".
 * Run: mvn -q test -Dtest=Launch -Dscreen=Monitor [-Dpress=back|about]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Class.forName joins this package with the screen name, so each screen must be a class with
   * exactly that name in this package.
   */
  private static final String PACKAGE = "io.zaldatec.ahmedkarundawala245.Computer_Parts";

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Monitor");
    String press = System.getProperty("press", "");
    // This check comes before Class.forName, so a bad -Dscreen prints the list of screens instead
    // of throwing ClassNotFoundException.
    if (!List.of("Keyboard", "Monitor", "Mouse", "Printer").contains(screen)) {
      System.out.println("No screen " + screen + ": the screens are Keyboard, Monitor, Mouse, Printer.");
      return;
    }
    Class<? extends Activity> cls = Class.forName(PACKAGE + "." + screen).asSubclass(Activity.class);
    // setup() drives the activity through create, start, resume and visible, which attaches its
    // window; draw later relies on the decor view having a size.
    Activity activity = Robolectric.buildActivity(cls).setup().get();
    // Robolectric holds posted tasks until the looper is idled; draining here lets work queued
    // during startup, such as showing dialogs, run before anything is printed.
    idle();
    System.out.println("Title bar: " + activity.getTitle());
    show(activity.findViewById(android.R.id.content));
    dialogs();
    // The screen is drawn before any press, so the PNG shows it as opened, e.g.
    // target/Monitor.png; FileOutputStream throws if target does not exist.
    draw(activity, new File("target", screen + ".png"));
    if (press.equals("back")) {
      System.out.println("Press back.");
      activity.onBackPressed();
      idle();
      // isFinishing is true once the activity has asked to finish, even though nothing here
      // destroys it.
      System.out.println("Screen closed: " + activity.isFinishing());
      dialogs();
    } else if (press.equals("about")) {
      System.out.println("Pick About this Application.");
      // RoboMenu is Robolectric's in-memory menu; onCreateOptionsMenu fills it, and the item is
      // then found by its title text.
      RoboMenu menu = new RoboMenu(activity);
      activity.onCreateOptionsMenu(menu);
      MenuItem about = menu.findMenuItem("About this Application");
      if (about == null) {
        System.out.println("No menu item About this Application.");
      } else {
        // FEATURE_OPTIONS_PANEL makes Activity route the pick to onOptionsItemSelected, as a tap
        // in the options menu would.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, about);
        idle();
        dialogs();
      }
    } else if (!press.isEmpty()) {
      System.out.println("Unknown -Dpress=" + press + " (back or about).");
    }
  }

  /**
   * Runs the tasks queued on the main looper that are due now; delayed tasks whose time has not
   * come stay queued.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the view tree shows, in order: labels, pictures, the banner. */
  private static void show(View view) {
    CharSequence description = view.getContentDescription();
    // The banner is matched by content description before the type checks, so it is reported with
    // its visibility and its children are not walked; a null description becomes "" so
    // contentEquals never sees null.
    if ("Banner ad".contentEquals(description == null ? "" : description)) {
      System.out.println("Banner: " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    } else if (view instanceof TextView) {
      System.out.println("Label: " + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      // A picture with no content description prints as "null".
      System.out.println("Picture: " + description);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are visited depth-first in index order, so output follows drawing order; views
      // that are not text, image or group print nothing.
      for (int i = 0; i < group.getChildCount(); i++) {
        show(group.getChildAt(i));
      }
    }
  }

  /** Whether the interstitial ad shows, and each alert's title and message. */
  private static void dialogs() {
    boolean ad = false;
    // The shown-dialogs list may hold dialogs that are no longer up, so each one is checked with
    // isShowing.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && dialog instanceof AlertDialog) {
        AlertDialog alert = (AlertDialog) dialog;
        System.out.println("Alert: " + shadowOf(alert).getTitle() + " | " + shadowOf(alert).getMessage());
      } else if (dialog.isShowing()) {
        ArrayList<View> found = new ArrayList<>();
        // A showing non-alert dialog counts as the ad if any view in its window has that content
        // description; |= keeps ad true once any dialog matched.
        dialog.getWindow().getDecorView().findViewsWithText(found, "Interstitial ad", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ad |= !found.isEmpty();
      }
    }
    // One line is printed on every call, even when no dialog was shown.
    System.out.println("Interstitial ad: " + (ad ? "showing" : "not showing"));
  }

  private static void draw(Activity activity, File file) throws Exception {
    View decor = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; a width or height of zero would make
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Drawn: " + file);
  }
}
