/*
 * Checks rules of the screens' event and component machinery; each test opens a fresh screen
 * through ScreensTest.open and works on its form environment directly. Tests bind symbols with put
 * and register names with EventDispatcher. They then read the effect through return values, a
 * counter in a one-element array, isFinishing, or the latest alert dialog. Helpers turn strings
 * into symbols, wrap a Runnable as a procedure, read method fields by reflection and assert a
 * view's LinearLayout orientation.
 */
package io.zaldatec.ahmedkarundawala245.Computer_Parts;

import static io.zaldatec.ahmedkarundawala245.Computer_Parts.ScreensTest.described;
import static io.zaldatec.ahmedkarundawala245.Computer_Parts.ScreensTest.open;
import static io.zaldatec.ahmedkarundawala245.Computer_Parts.ScreensTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** dispatchEvent runs a handler only for the object bound under the registered name. */
  @Test
  public void dispatchEventRefusesAnotherObject() {
    Mouse mouse = open(Mouse.class);
    // Label1 is not the object bound under "Mouse", so the back handler must not run: the call
    // returns false and the screen keeps going.
    assertFalse(mouse.dispatchEvent(mouse.Label1, "Mouse", "BackPressed", new Object[0]));
    assertFalse(mouse.isFinishing());
    // Passing the form itself under its own name runs BackPressed, whose handler finishes the
    // screen.
    assertTrue(mouse.dispatchEvent(mouse, "Mouse", "BackPressed", new Object[0]));
    assertTrue(mouse.isFinishing());
  }

  /** A registered name that is no longer bound is unregistered, so its events stop there. */
  @Test
  public void unboundNameIsUnregistered() {
    Mouse mouse = open(Mouse.class);
    // A one-element array lets the lambda count calls, since a lambda can only capture effectively
    // final locals.
    int[] calls = {0};
    EventDispatcher.registerEventForDelegation(mouse, "Ghost", "Click");
    // "Ghost" is registered but nothing is bound under it yet, so this dispatch returns false and
    // drops the registration.
    assertFalse(EventDispatcher.dispatchEvent(mouse, "Click"));
    mouse.form$Mnenvironment.put(sym("Ghost"), mouse);
    mouse.form$Mnenvironment.put(sym("Ghost$Click"), handler(() -> calls[0]++));
    // Binding the name and its handler afterwards does not bring the registration back, so the
    // count stays 0.
    EventDispatcher.dispatchEvent(mouse, "Click");
    assertEquals(0, calls[0]);
    // Registering again, now with the name bound, makes the next dispatch run the handler exactly
    // once.
    EventDispatcher.registerEventForDelegation(mouse, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(mouse, "Click"));
    assertEquals(1, calls[0]);
  }

  /** A PermissionException goes to PermissionDenied, but from the form's PermissionNeeded to processException. */
  @Test
  public void permissionExceptionRouting() {
    Mouse mouse = open(Mouse.class);
    Procedure denied = handler(() -> {
      throw new PermissionException("CAMERA");
    });
    // A component event whose handler throws PermissionException("CAMERA") returns false and
    // surfaces as a "Permission Denied" alert whose message names the permission.
    EventDispatcher.registerEventForDelegation(mouse, "Label1", "Click");
    mouse.form$Mnenvironment.put(sym("Label1$Click"), denied);
    assertFalse(EventDispatcher.dispatchEvent(mouse.Label1, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("CAMERA"));
    // The same throwing handler installed as the form's own PermissionNeeded goes to
    // processException instead, shown as "Runtime Error".
    EventDispatcher.registerEventForDelegation(mouse, "Mouse", "PermissionNeeded");
    mouse.form$Mnenvironment.put(sym("Mouse$PermissionNeeded"), denied);
    assertFalse(EventDispatcher.dispatchEvent(mouse, "PermissionNeeded"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /** lookupInFormEnvironment gives the default for an unbound name, also before run(). */
  @Test
  public void lookupGivesDefaultWhenUnbound() {
    Mouse mouse = open(Mouse.class);
    assertEquals("default", mouse.lookupInFormEnvironment(sym("Nowhere"), "default"));
    // The one-argument lookup uses Boolean.FALSE as its default.
    assertEquals(Boolean.FALSE, mouse.lookupInFormEnvironment(sym("Nowhere")));
    // get() builds the activity without creating it, so run() has not bound Label1 and the lookup
    // still answers with the default.
    Mouse fresh = Robolectric.buildActivity(Mouse.class).get();
    assertEquals("default", fresh.lookupInFormEnvironment(sym("Label1"), "default"));
  }

  /** $define creates each component inside the container it names. */
  @Test
  public void defineCreatesComponentsInTheirContainers() {
    Mouse mouse = open(Mouse.class);
    // The content view's first child is the form's root layout.
    ViewGroup root = (ViewGroup) ((ViewGroup) mouse.findViewById(android.R.id.content)).getChildAt(0);
    // Finds the first ScrollView anywhere in the tree and then requires it to sit directly under
    // root.
    ScrollView scroll = (ScrollView) views(root).stream().filter(v -> v instanceof ScrollView).findFirst().get();
    assertSame(root, scroll.getParent());
    View box = scroll.getChildAt(0);
    View banner = described(root, "Banner ad").get(0);
    // The banner is left out because this filter keeps every TextView; views lists in drawing
    // order, so the first label is the header with the screen name.
    List<View> labels = views(root).stream().filter(v -> v instanceof TextView && v != banner).collect(Collectors.toList());
    assertEquals("Mouse", ((TextView) labels.get(0)).getText().toString());
    // The header sits in a vertical layout inside the scroll's box, while the other labels are
    // direct children of the box.
    assertSame(box, inVertical(labels.get(0)).getParent());
    for (View body : labels.subList(1, labels.size())) {
      assertSame(box, body.getParent());
    }
    // The picture's horizontal row is inside the scroll's box, but the banner's horizontal row
    // sits outside the scroll, directly under root.
    assertSame(box, inHorizontal(described(root, "computer_parts_mouse.png").get(0)).getParent());
    assertSame(root, inHorizontal(banner).getParent());
  }

  /** Each frame's match accepts the arguments its apply takes, for process-exception and both dispatches. */
  @Test
  public void framesMatchWhatTheyApply() throws Throwable {
    Keyboard keyboard = open(Keyboard.class);
    // Each frame class reaches its screen through a differently named field ($main, monitor,
    // owner), set by hand before matching.
    Keyboard$frame keyboardFrame = new Keyboard$frame();
    keyboardFrame.$main = keyboard;
    matchThenApply(keyboardFrame, keyboard);
    Monitor monitor = open(Monitor.class);
    Monitor$frame monitorFrame = new Monitor$frame();
    monitorFrame.monitor = monitor;
    matchThenApply(monitorFrame, monitor);
    Mouse mouse = open(Mouse.class);
    Mouse$frame mouseFrame = new Mouse$frame();
    mouseFrame.$main = mouse;
    matchThenApply(mouseFrame, mouse);
    Printer printer = open(Printer.class);
    PrinterFrame printerFrame = new PrinterFrame();
    printerFrame.owner = printer;
    matchThenApply(printerFrame, printer);
  }

  /**
   * For each method, match stores the arguments in ctx and returns 0 when it accepts them; apply
   * is then fed those stored values, so a frame whose match and apply disagree fails here.
   */
  private static void matchThenApply(ModuleBody frame, Form screen) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    String name = screen.getClass().getSimpleName();
    assertEquals(0, frame.match1(method(screen, "process$Mnexception"), new YailRuntimeError("Bad value", "Oops"), ctx));
    frame.apply1(method(screen, "process$Mnexception"), ctx.value1);
    // The error's second constructor argument, "Oops", becomes the alert title.
    assertEquals("Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    int[] calls = {0};
    ((Environment) screen.getClass().getField("form$Mnenvironment").get(screen)).put(sym("any$" + name + "$Click"), handler(() -> calls[0]++));
    assertEquals(0, frame.match4(method(screen, "dispatchGenericEvent"), screen, "Click", Boolean.TRUE, new Object[0], ctx));
    frame.apply4(method(screen, "dispatchGenericEvent"), ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    assertEquals(1, calls[0]);
    // Run last because BackPressed finishes the screen; dispatchEvent must return TRUE for it.
    assertEquals(0, frame.match4(method(screen, "dispatchEvent"), screen, name, "BackPressed", new Object[0], ctx));
    assertEquals(Boolean.TRUE, frame.apply4(method(screen, "dispatchEvent"), ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertTrue(screen.isFinishing());
  }

  /**
   * Method objects are public fields read by name; a missing field throws NoSuchFieldException and
   * the test fails.
   */
  private static ModuleMethod method(Form screen, String field) throws ReflectiveOperationException {
    return (ModuleMethod) screen.getClass().getField(field).get(screen);
  }

  private static LinearLayout inVertical(View view) {
    // A parent that is not a LinearLayout fails the test with ClassCastException, just as a wrong
    // orientation fails it.
    LinearLayout parent = (LinearLayout) view.getParent();
    assertEquals(LinearLayout.VERTICAL, parent.getOrientation());
    return parent;
  }

  private static LinearLayout inHorizontal(View view) {
    LinearLayout parent = (LinearLayout) view.getParent();
    assertEquals(LinearLayout.HORIZONTAL, parent.getOrientation());
    return parent;
  }

  private static SimpleSymbol sym(String name) {
    // Makes symbols with string->symbol, as the put and lookup keys for the screen environment.
    return misc.string$To$Symbol(name);
  }

  private static Procedure handler(Runnable body) {
    // Only applyN is overridden; the body ignores its arguments and always returns null.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        body.run();
        return null;
      }
    };
  }
}
