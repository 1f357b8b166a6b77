// Stand-in for the app-builder runtime, written for this app's calls: the screen base class
// (start-up, back key, About menu, screen properties).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String title = "";
  private Typeface titleFace;
  private String aboutScreen = "";
  private String aboutScreenTitle = "";
  private int accentColor;
  private String appId;
  private String appName;
  private String receiveSharedText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Only the About item is added here, while App Inventor's Form also puts a "Stop this
    // application" item in this menu.
    menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != Menu.FIRST) {
      return super.onOptionsItemSelected(item);
    }
    new AlertDialog.Builder(this).setTitle(aboutScreenTitle).setMessage(aboutScreen)
        .setPositiveButton("OK", null).show();
    return true;
  }

  /** Overridden by each screen: creates its components and registers its events. */
  public void $define() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public static void finishActivity() {
    // With no active form this does nothing, whereas App Inventor's Form throws
    // IllegalStateException.
    if (activeForm != null) {
      activeForm.finish();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    root.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
      RuntimeErrorAlert.alert(this, "Permission " + permission + " was denied (needed by " + eventName + ").",
          "Permission Denied", "End Application");
    }
  }

  /** The font asset of that name, or null where the app does not ship it. */
  static Typeface font(Context context, String asset) {
    try {
      return Typeface.createFromAsset(context.getAssets(), asset);
    } catch (RuntimeException e) {
      return null;
    }
  }

  // Screen properties

  public void Title(String title) {
    this.title = title;
    showTitle();
  }

  public void TitleBarTypefaceImport(String asset) {
    titleFace = font(this, asset);
    showTitle();
  }

  private void showTitle() {
    SpannableString text = new SpannableString(title);
    if (titleFace != null) {
      text.setSpan(new TypefaceSpan(titleFace), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
    setTitle(text);
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void AlignHorizontal(int align) {
    // As in Arrangement, an unknown value becomes left here, where App Inventor's Form reports a
    // bad-alignment error instead.
    root.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void AboutScreenTitle(String text) {
    aboutScreenTitle = text;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }
}
